package io.toro.coder.tip;

/**
 * One tip of the day, as the tips JSON holds it. Its key is the one {@link TipConstants} lists for it.
 */
public class Tip
{
  /**
   * There are no setters; Jackson fills these private fields through the properties their getters
   * expose.
   */
  private String key;
  private String subject;
  private String html;

  public String getKey()
  {
    return key;
  }

  public String getSubject()
  {
    return subject;
  }

  public String getHtml()
  {
    return html;
  }
}
