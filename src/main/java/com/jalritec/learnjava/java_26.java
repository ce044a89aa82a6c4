/*
 * Adds nothing to LessonActivity; list row 25 opens this lesson.
 */
package com.jalritec.learnjava;

public class java_26 extends LessonActivity {
}
