/*
 * Adds nothing to LessonActivity; list row 29 opens this lesson.
 */
package com.jalritec.learnjava;

public class java_30 extends LessonActivity {
}
