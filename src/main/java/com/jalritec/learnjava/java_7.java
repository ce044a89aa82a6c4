/*
 * Adds nothing to LessonActivity; list row 6 opens this lesson.
 */
package com.jalritec.learnjava;

public class java_7 extends LessonActivity {
}
