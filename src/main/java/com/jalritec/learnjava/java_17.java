/*
 * Adds nothing to LessonActivity; list row 16 opens this lesson.
 */
package com.jalritec.learnjava;

public class java_17 extends LessonActivity {
}
