/*
 * Adds nothing to LessonActivity; list row 9 opens this lesson.
 */
package com.jalritec.learnjava;

public class java_10 extends LessonActivity {
}
