/*
 * Adds nothing to LessonActivity; list row 12 opens this lesson.
 */
package com.jalritec.learnjava;

public class java_13 extends LessonActivity {
}
