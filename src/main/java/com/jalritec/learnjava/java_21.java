/*
 * Adds nothing to LessonActivity; list row 20 opens this lesson.
 */
package com.jalritec.learnjava;

public class java_21 extends LessonActivity {
}
