/*
 * Registers an OSGi component that supplies tips. Activation points a tips.json cache under the
 * bundle's state location, and getTips passes a fixed remote JSON address and the Jackson mapper
 * to the inherited loader.
 */
package io.toro.coder.tip.provider;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.toro.coder.tip.Tip;
import io.toro.coder.tip.TipProvider;
import io.toro.coder.tip.provider.json.JsonTipProvider;

import java.util.List;

import org.eclipse.core.runtime.Platform;
import org.osgi.framework.BundleContext;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

@Component( service = TipProvider.class )
public class IntegrateDocTipProvider extends JsonTipProvider
{
  public static final String JSON_URL = "https://static.docs-host.example/desktop/tips/tips.json";
  
  @Reference
  private ObjectMapper mapper;

  public IntegrateDocTipProvider()
  {
    
  }
  
  /**
   * Lets callers supply the mapper directly instead of relying on component injection.
   */
  public IntegrateDocTipProvider( ObjectMapper mapper )
  {
    this.mapper = mapper;
  }
  
  @Activate
  public void init( BundleContext context )
  {
    // Builds a file URI for tips.json inside this bundle's own state directory.
    setTipCacheUri( Platform.getStateLocation( context.getBundle() ).append( "tips" ).addFileExtension( "json" ).toFile().toURI() );
    setCacheTips( true );
  }
  
  public List<? extends Tip> getTips()
  {
    return loadTips( JSON_URL, mapper );
  }
}
