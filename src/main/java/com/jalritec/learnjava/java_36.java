/*
 * Adds nothing to LessonActivity; list row 35 opens this lesson.
 */
package com.jalritec.learnjava;

public class java_36 extends LessonActivity {
}
