/*
 * Adds nothing to LessonActivity; list row 30 opens this lesson.
 */
package com.jalritec.learnjava;

public class java_31 extends LessonActivity {
}
