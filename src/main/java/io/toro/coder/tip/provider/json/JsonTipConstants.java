package io.toro.coder.tip.provider.json;

/**
 * Marks a class whose constants are the keys of the tips in the JSON file at the URL {@link #value()}.
 */
public @interface JsonTipConstants
{
  String value();
}
