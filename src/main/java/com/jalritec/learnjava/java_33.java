/*
 * Adds nothing to LessonActivity; list row 32 opens this lesson.
 */
package com.jalritec.learnjava;

public class java_33 extends LessonActivity {
}
