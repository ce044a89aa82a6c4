/*
 * Adds nothing to LessonActivity; list row 26 opens this lesson.
 */
package com.jalritec.learnjava;

public class java_27 extends LessonActivity {
}
