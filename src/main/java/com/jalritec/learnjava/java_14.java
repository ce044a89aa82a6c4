/*
 * Adds nothing to LessonActivity; list row 13 opens this lesson.
 */
package com.jalritec.learnjava;

public class java_14 extends LessonActivity {
}
