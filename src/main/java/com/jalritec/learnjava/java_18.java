/*
 * Adds nothing to LessonActivity; list row 17 opens this lesson.
 */
package com.jalritec.learnjava;

public class java_18 extends LessonActivity {
}
