/*
 * Adds nothing to LessonActivity; list row 34 opens this lesson.
 */
package com.jalritec.learnjava;

public class java_35 extends LessonActivity {
}
