/*
 * Pins the exact rendered text, IJ code included, of sample messages from each area, read through
 * one shared singleton field. Two further tests cover behaviour beyond the text. Serializing the
 * singleton and reading it back must yield the same object. An anonymous subclass that overrides
 * one template method must change only that message, while the rest keep their normal texts.
 */
package org.jboss.jca.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

/**
 * Checks the message texts of each part of the container, read through the CoreBundle interface.
 */
public class CoreBundleTest
{
   /**
    * Every test except the subclass one uses this instance; the subclass test builds its own.
    */
   private final CoreBundle bundle = CoreBundle_$bundle.INSTANCE;

   @Test
   public void connectionManagerMessages()
   {
      assertEquals("IJ000451: The connection manager is shutdown: java:/eis/A",
                   bundle.connectionManagerIsShutdown("java:/eis/A"));
      assertEquals("IJ000470: You are trying to use a connection factory that has been shut down: cf",
                   bundle.tryingUseConnectionFactoryShutDown("cf"));
      // The no-argument overload is its own message with a different code, IJ000454, not IJ000470
      // with the name left out.
      assertEquals("IJ000454: You are trying to use a connection factory that has been shut down: "
                   + "ManagedConnectionFactory is null", bundle.tryingUseConnectionFactoryShutDown());
      // Checks that a null argument is rendered as the word null rather than causing a failure.
      assertEquals("IJ000459: Transaction is not active: tx=null", bundle.transactionNotActive(null));
   }

   @Test
   public void connectionListenerMessages()
   {
      // Both parameters are Object, so plain strings stand in for the throwable and the
      // transaction.
      assertEquals("IJ000356: Failed to enlist: boom tx=tx1",
                   bundle.systemExceptionWhenFailedToEnlistEqualsCurrentTx("boom", "tx1"));
      assertEquals("IJ000357: Error in dissociate", bundle.errorInDissociate());
   }

   @Test
   public void cachedConnectionManagerMessages()
   {
      assertEquals("IJ000151: Some connections were not closed, see the log for the allocation stacktraces",
                   bundle.someConnectionsWereNotClosed());
      assertEquals("IJ000152: Trying to return an unknown connection: c1", bundle.tryingToReturnUnknownConnection("c1"));
   }

   @Test
   public void workManagerMessages()
   {
      // The argument order matters: the int goes before the parentheses and the string inside
      // them.
      assertEquals("IJ000266: Invalid number of parameters 3 (X)", bundle.invalidNumberOfParameters(3, "X"));
      assertEquals("IJ000255: Interrupted while requesting permit", bundle.interruptedWhileRequestingPermit());
      assertEquals("IJ000257: Foo: Run method is synchronized", bundle.runMethodIsSynchronized("Foo"));
   }

   @Test
   public void poolMessages()
   {
      // The long overload comes from the pool area, IJ000657, and appends the wait in ms, unlike
      // the work manager form checked above.
      assertEquals("IJ000657: Interrupted while requesting permit: Waited 120 ms",
                   bundle.interruptedWhileRequestingPermit(120L));
      assertEquals("IJ000653: The pool has been shutdown (a,b)", bundle.thePoolHasBeenShutdown("a", "b"));
   }

   @Test
   public void deploymentMessage()
   {
      assertEquals("IJ000751: Deployment com.acme.Ra failed, java:/eis/A is already deployed",
                   bundle.deploymentFailedSinceJndiNameHasDeployed("com.acme.Ra", "java:/eis/A"));
   }

   @Test
   public void resourceAdapterRepositoryMessages()
   {
      assertEquals("IJ000855: key1 isn't registered", bundle.keyNotRegistered("key1"));
      assertEquals("IJ000856: Unable to lookup resource adapter in MDR: ra1", bundle.unableLookupResourceAdapterInMDR("ra1"));
   }

   @Test
   public void recoveryMessages()
   {
      assertEquals("IJ000952: Error during recovery initialization", bundle.errorDuringRecoveryInitialization());
   }

   @Test
   public void localTransactionMessages()
   {
      // The int flags value 4 is printed in decimal after "Flags", following the two xids in
      // argument order.
      assertEquals("IJ001151: Trying to start a new transaction when old is not complete: Old: x1, New x2, Flags 4",
                   bundle.tryingStartNewTxWhenOldNotComplete("x1", "x2", 4));
      assertEquals("IJ001155: Wrong xid in commit: Expected: x1, Got: x2", bundle.wrongXidInCommit("x1", "x2"));
   }

   @Test
   public void deserializedBundleIsInstance() throws Exception
   {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      // Closing out in try-with-resources flushes its buffered bytes before toByteArray is called
      // below; reading earlier could see an incomplete stream.
      try (ObjectOutputStream out = new ObjectOutputStream(bytes))
      {
         out.writeObject(bundle);
      }
      try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
      {
         // assertSame rather than assertEquals: reading the stream back must return the very
         // INSTANCE object, so deserialization cannot leave a second bundle around.
         assertSame(CoreBundle_$bundle.INSTANCE, in.readObject());
      }
   }

   @Test
   public void subclassRewordsOneMessage()
   {
      // For this to compile, CoreBundle_$bundle must allow subclassing and have a constructor
      // reachable from this package.
      CoreBundle reworded = new CoreBundle_$bundle()
      {
         @Override
         protected String thePoolHasBeenShutdown$str()
         {
            // Replaces only the template; the %s markers are filled with the method's arguments in
            // order, pool and then managed pool.
            return "IJ000653: Pool %s closed, its managed pool %s too";
         }
      };
      assertEquals("IJ000653: Pool a closed, its managed pool b too", reworded.thePoolHasBeenShutdown("a", "b"));
      // A message whose template was not overridden keeps its normal text in the subclass.
      assertEquals("IJ000652: Unable to obtain lock", reworded.unableObtainLock());
   }
}
