/*
 * Adds nothing to LessonActivity; list row 4 opens this lesson.
 */
package com.jalritec.learnjava;

public class java_5 extends LessonActivity {
}
