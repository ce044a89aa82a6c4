/*
 * Adds nothing to LessonActivity; list row 1 opens this lesson.
 */
package com.jalritec.learnjava;

public class java_2 extends LessonActivity {
}
