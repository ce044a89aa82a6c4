/*
 * Adds nothing to LessonActivity; list row 0 opens this lesson.
 */
package com.jalritec.learnjava;

public class java_1 extends LessonActivity {
}
