/*
 * Adds nothing to LessonActivity; list row 27 opens this lesson.
 */
package com.jalritec.learnjava;

public class java_28 extends LessonActivity {
}
