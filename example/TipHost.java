/*
 * Starts an OSGi framework with its storage under target, installs the jars from target/dependency
 * and target, and starts every bundle that is not a fragment. It then builds an ObjectMapper from
 * the jackson-databind bundle, registers it as a service, and waits for a TipProvider service. The
 * tips are fetched and printed as pretty JSON through reflection, because those types come from
 * bundle class loaders rather than the host's.
 */
import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Does the IDE's part for the tips bundle: starts Equinox with the built bundle and its run time, hands it an
 * ObjectMapper service, takes the TipProvider service and prints its tips. Run from the project's root with only
 * the framework jar on the class path (see README.md).
 */
public class TipHost
{
  public static void main( String[] args ) throws Exception
  {
    File target = new File( "target" ).getAbsoluteFile();
    // The first FrameworkFactory that ServiceLoader finds is used. Storage is cleaned on first
    // init, so bundles installed by an earlier run do not linger.
    Framework framework = ServiceLoader.load( FrameworkFactory.class ).iterator().next().newFramework( Map.of(
        Constants.FRAMEWORK_STORAGE, new File( target, "osgi/storage" ).getPath(),
        Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT,
        "osgi.instance.area", new File( target, "osgi/instance" ).getPath() ) );
    framework.start();
    try
    {
      BundleContext context = framework.getBundleContext();
      // target/dependency must exist, because listFiles returns null otherwise and List.of then
      // throws NullPointerException.
      List<File> jars = new ArrayList<>( List.of( new File( target, "dependency" ).listFiles() ) );
      jars.addAll( List.of( target.listFiles( ( dir, name ) -> name.endsWith( ".jar" ) ) ) );
      List<Bundle> bundles = new ArrayList<>();
      for ( File jar : jars )
      {
        // Skips the framework's own jar, which runs from the class path rather than as an
        // installed bundle.
        if ( !jar.getName().equals( "org.eclipse.osgi.jar" ) )
        {
          bundles.add( context.installBundle( jar.toURI().toString() ) );
        }
      }
      Object mapper = null;
      for ( Bundle bundle : bundles )
      {
        // Fragments attach to a host and cannot be started, so only bundles without a
        // Fragment-Host header are started.
        if ( bundle.getHeaders().get( Constants.FRAGMENT_HOST ) == null )
        {
          bundle.start();
        }
        if ( "com.fasterxml.jackson.core.jackson-databind".equals( bundle.getSymbolicName() ) )
        {
          // If no bundle has this symbolic name, mapper stays null.
          mapper = bundle.loadClass( "com.fasterxml.jackson.databind.ObjectMapper" ).getConstructor().newInstance();
        }
      }
      context.registerService( "com.fasterxml.jackson.databind.ObjectMapper", mapper, null );

      ServiceTracker<Object, Object> tracker = new ServiceTracker<>( context, "io.toro.coder.tip.TipProvider", null );
      // Passing true tracks services whose classes the host cannot load, which TipProvider is
      // here.
      tracker.open( true );
      // Waits up to 10000 ms and returns null if no provider appears.
      Object provider = tracker.waitForService( 10000 );
      if ( provider == null )
      {
        throw new IllegalStateException( "no io.toro.coder.tip.TipProvider service" );
      }
      Object tips = provider.getClass().getMethod( "getTips" ).invoke( provider );
      Object writer = mapper.getClass().getMethod( "writerWithDefaultPrettyPrinter" ).invoke( mapper );
      Method write = writer.getClass().getMethod( "writeValueAsString", Object.class );
      System.out.println( write.invoke( writer, tips ) );
    }
    finally
    {
      // Runs even after a failure, so the framework is always shut down, with up to 10000 ms
      // allowed for it to stop.
      framework.stop();
      framework.waitForStop( 10000 );
    }
  }
}
