package com.fentetra.yue.app.utils;

import androidx.core.content.FileProvider;

/**
 * Adds nothing to FileProvider and only gives the provider its own class name.
 */
public class BuglyFileProvider extends FileProvider {
}
