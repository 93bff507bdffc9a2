package io.toro.coder.tip;

import java.util.List;

/**
 * The service that gives the IDE its tips of the day.
 */
public interface TipProvider
{
  /**
   * May throw UncheckedIOException when no tips can be read.
   */
  List<? extends Tip> getTips();
}
