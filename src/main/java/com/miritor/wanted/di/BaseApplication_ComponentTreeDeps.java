package com.miritor.wanted.di;

/**
 * Has no members; anything relying on it uses only the type itself.
 */
public final class BaseApplication_ComponentTreeDeps {
}
