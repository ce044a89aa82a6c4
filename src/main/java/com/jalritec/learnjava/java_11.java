/*
 * Adds nothing to LessonActivity; list row 10 opens this lesson.
 */
package com.jalritec.learnjava;

public class java_11 extends LessonActivity {
}
