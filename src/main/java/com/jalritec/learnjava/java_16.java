/*
 * Adds nothing to LessonActivity; list row 15 opens this lesson.
 */
package com.jalritec.learnjava;

public class java_16 extends LessonActivity {
}
