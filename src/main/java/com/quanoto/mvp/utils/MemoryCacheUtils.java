package com.quanoto.mvp.utils;

/**
 * Memory cache for paper images. PagesFragment only declares a field of this type and clears it;
 * nothing is cached through it.
 */
public class MemoryCacheUtils {
}
