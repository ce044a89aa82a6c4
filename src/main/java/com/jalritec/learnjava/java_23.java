/*
 * Adds nothing to LessonActivity; list row 22 opens this lesson.
 */
package com.jalritec.learnjava;

public class java_23 extends LessonActivity {
}
