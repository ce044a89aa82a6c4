/*
 * Adds nothing to LessonActivity; list row 24 opens this lesson.
 */
package com.jalritec.learnjava;

public class java_25 extends LessonActivity {
}
