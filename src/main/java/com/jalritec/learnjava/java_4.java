/*
 * Adds nothing to LessonActivity; list row 3 opens this lesson.
 */
package com.jalritec.learnjava;

public class java_4 extends LessonActivity {
}
