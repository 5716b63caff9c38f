/*
 * Qualifier annotation: injection points and providers carrying it are matched only with each
 * other.
 */
package com.rg.your11circle.common.di.qualifiers;

import javax.inject.Qualifier;

@Qualifier
public @interface ClientRestServiceOkHttpClient {
}
