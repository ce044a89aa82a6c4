/*
 * Adds nothing to LessonActivity; list row 14 opens this lesson.
 */
package com.jalritec.learnjava;

public class java_15 extends LessonActivity {
}
