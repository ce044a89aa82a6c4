/*
 * Adds nothing to LessonActivity; list row 21 opens this lesson.
 */
package com.jalritec.learnjava;

public class java_22 extends LessonActivity {
}
