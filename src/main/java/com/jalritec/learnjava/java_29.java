/*
 * Adds nothing to LessonActivity; list row 28 opens this lesson.
 */
package com.jalritec.learnjava;

public class java_29 extends LessonActivity {
}
