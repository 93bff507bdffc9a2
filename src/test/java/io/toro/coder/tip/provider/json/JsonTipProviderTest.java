/*
 * Tests JsonTipProvider's download, cache and fallback paths through IntegrateDocTipProvider,
 * using a temporary folder for the cache and site files. With a cache written beforehand, an
 * unreachable host yields the cached tips. A file URL passed to loadTips is read and also copied
 * into the cache. With caching off, or with no cache file, an unreachable host makes getTips throw
 * UncheckedIOException.
 */
package io.toro.coder.tip.provider.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.toro.coder.tip.Tip;
import io.toro.coder.tip.TipConstants;
import io.toro.coder.tip.provider.IntegrateDocTipProvider;

import java.io.File;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The docs host resolves to this machine (see the build's jdk.net.hosts.file), where nothing serves it.
 */
public class JsonTipProviderTest
{
  /**
   * Two tips in the order EDITOR_HOTKEYS, QUICK_SEARCH_FOR_FILES. Their keys read back as
   * editor_hotkeys and quick_search_for_files in the expected description below.
   */
  private static final String TWO_TIPS = "[{\"key\": \"" + TipConstants.EDITOR_HOTKEYS
      + "\", \"subject\": \"Editor hotkeys\", \"html\": \"<p>Ctrl+Shift+L</p>\"}, {\"key\": \""
      + TipConstants.QUICK_SEARCH_FOR_FILES + "\", \"subject\": \"Quick search\", \"html\": \"<p>Ctrl+Shift+R</p>\"}]";

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private final ObjectMapper mapper = new ObjectMapper();
  /**
   * JUnit builds a new instance for each test, so the cache settings made by one test do not carry
   * into another.
   */
  private final IntegrateDocTipProvider provider = new IntegrateDocTipProvider( mapper );

  @Test
  public void givesTheCachedTipsWhenTheDocsHostIsUnreachable() throws Exception
  {
    // The cache holds TWO_TIPS before getTips fails to reach the host, so the fallback reads these
    // two tips.
    File cache = folder.newFile( "tips.json" );
    Files.writeString( cache.toPath(), TWO_TIPS );
    provider.setTipCacheUri( cache.toURI() );
    provider.setCacheTips( true );

    List<? extends Tip> tips = provider.getTips();

    assertEquals( 2, tips.size() );
    assertEquals( TipConstants.EDITOR_HOTKEYS, tips.get( 0 ).getKey() );
    assertEquals( TipConstants.QUICK_SEARCH_FOR_FILES, tips.get( 1 ).getKey() );
  }

  @Test
  public void downloadsTheTipsAndCachesThem() throws Exception
  {
    File site = folder.newFile( "site.json" );
    Files.writeString( site.toPath(), TWO_TIPS );
    File cache = new File( folder.getRoot(), "tips.json" );
    provider.setTipCacheUri( cache.toURI() );
    provider.setCacheTips( true );

    // A file URI stands in for the site, so openStream reads the local file. Because caching is
    // on, the bytes read are also written to tips.json.
    List<Tip> tips = provider.loadTips( site.toURI().toString(), mapper );

    assertEquals( "editor_hotkeys|Editor hotkeys|<p>Ctrl+Shift+L</p>, "
        + "quick_search_for_files|Quick search|<p>Ctrl+Shift+R</p>", describe( tips ) );
    // The cache must parse to the same key|subject|html sequence that was returned.
    assertEquals( describe( tips ), describe( mapper.readValue( cache, mapper.getTypeFactory()
        .constructCollectionType( List.class, Tip.class ) ) ) );
  }

  @Test
  public void failsWhenTheDocsHostIsUnreachableAndNoTipsAreCached()
  {
    // cacheTips defaults to false, so the download error is thrown without any fallback.
    assertThrows( UncheckedIOException.class, provider::getTips );

    provider.setTipCacheUri( new File( folder.getRoot(), "tips.json" ).toURI() );
    provider.setCacheTips( true );
    // tips.json was never created, so the cache read fails too. Its error is added as suppressed
    // to the download error.
    assertThrows( UncheckedIOException.class, provider::getTips );
  }

  private static String describe( List<Tip> tips )
  {
    // Gives each tip as key|subject|html, with tips joined by ", ".
    return tips.stream().map( tip -> tip.getKey() + "|" + tip.getSubject() + "|" + tip.getHtml() )
        .collect( Collectors.joining( ", " ) );
  }
}
