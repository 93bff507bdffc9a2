package io.toro.coder.tip.provider.json;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.toro.coder.tip.Tip;
import io.toro.coder.tip.TipProvider;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/**
 * Gives the tips of a JSON array of tip objects at a URL, and keeps a copy of them in a cache file when caching
 * is on, to fall back on when that URL can't be read.
 */
public abstract class JsonTipProvider implements TipProvider
{
  /**
   * The anonymous subclass keeps the List<Tip> element type for Jackson.
   */
  private static final TypeReference<List<Tip>> TIPS = new TypeReference<List<Tip>>()
  {
  };

  private URI tipCacheUri;
  private boolean cacheTips;

  public void setTipCacheUri( URI tipCacheUri )
  {
    this.tipCacheUri = tipCacheUri;
  }

  public void setCacheTips( boolean cacheTips )
  {
    this.cacheTips = cacheTips;
  }

  protected List<Tip> loadTips( String url, ObjectMapper mapper )
  {
    byte[] json;
    List<Tip> tips;
    // Parse errors are IOExceptions too, so bad JSON also falls back to the cache. The bytes are
    // read whole so that exactly they can be cached.
    try ( InputStream in = new URL( url ).openStream() )
    {
      json = in.readAllBytes();
      tips = mapper.readValue( json, TIPS );
    }
    catch ( IOException e )
    {
      if ( cacheTips )
      {
        return loadCachedTips( mapper, e );
      }
      throw new UncheckedIOException( e );
    }
    // The cache is only overwritten after a successful parse, so a bad download never replaces a
    // good copy.
    if ( cacheTips )
    {
      try
      {
        Files.write( Path.of( tipCacheUri ), json );
      }
      catch ( IOException e )
      {
        // the copy is only a fallback: the downloaded tips stand without it
      }
    }
    return tips;
  }

  private List<Tip> loadCachedTips( ObjectMapper mapper, IOException downloadError )
  {
    try
    {
      return mapper.readValue( Path.of( tipCacheUri ).toFile(), TIPS );
    }
    catch ( IOException e )
    {
      // The download error stays the one thrown; the cache error rides along as suppressed.
      downloadError.addSuppressed( e );
      throw new UncheckedIOException( downloadError );
    }
  }
}
