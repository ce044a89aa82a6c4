/*
 * Adds nothing to LessonActivity; list row 5 opens this lesson.
 */
package com.jalritec.learnjava;

public class java_6 extends LessonActivity {
}
