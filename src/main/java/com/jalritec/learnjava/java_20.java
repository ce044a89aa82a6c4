/*
 * Adds nothing to LessonActivity; list row 19 opens this lesson.
 */
package com.jalritec.learnjava;

public class java_20 extends LessonActivity {
}
