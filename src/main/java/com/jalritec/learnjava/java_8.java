/*
 * Adds nothing to LessonActivity; list row 7 opens this lesson.
 */
package com.jalritec.learnjava;

public class java_8 extends LessonActivity {
}
