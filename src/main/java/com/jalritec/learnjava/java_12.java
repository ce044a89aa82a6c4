/*
 * Adds nothing to LessonActivity; list row 11 opens this lesson.
 */
package com.jalritec.learnjava;

public class java_12 extends LessonActivity {
}
