/*
 * Adds nothing to LessonActivity; list row 33 opens this lesson.
 */
package com.jalritec.learnjava;

public class java_34 extends LessonActivity {
}
