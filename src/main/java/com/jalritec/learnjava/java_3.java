/*
 * Adds nothing to LessonActivity; list row 2 opens this lesson.
 */
package com.jalritec.learnjava;

public class java_3 extends LessonActivity {
}
