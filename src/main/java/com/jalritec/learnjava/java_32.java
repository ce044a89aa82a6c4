/*
 * Adds nothing to LessonActivity; list row 31 opens this lesson.
 */
package com.jalritec.learnjava;

public class java_32 extends LessonActivity {
}
