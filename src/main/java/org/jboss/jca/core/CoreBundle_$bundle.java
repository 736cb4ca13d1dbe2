/*
 * Supplies the text of every message the core layer reports, as one shared, serializable object
 * that implements CoreBundle. Each public method takes a fixed template, fills its placeholders
 * with String.format, and returns the result. The template comes from a matching protected
 * accessor ending in $str, which returns a private constant. Callers use the static INSTANCE, and
 * deserialization resolves back to it. Subclasses can change wording only by overriding the
 * accessors, because the public methods are final. The object holds no mutable state, so calls can
 * come in any order from any thread.
 */
package org.jboss.jca.core;

import java.io.Serializable;

/**
 * Each CoreBundle method follows the same three-part pattern: a private constant holds the
 * template, a protected $str accessor returns it, and a final public method formats it with the
 * caller's arguments. Serializable lets a holder of this bundle be serialized; readResolve then
 * replaces the copy with the shared INSTANCE.
 */
public class CoreBundle_$bundle implements Serializable, CoreBundle {
   /**
    * A fixed version id keeps streams compatible as long as the serialized form stays the same,
    * which is trivial here because the class has no instance fields.
    */
   private static final long serialVersionUID = 1L;


   /**
    * The shared instance that callers use. It is created once during class initialization and
    * never reassigned, and readResolve hands back this same object after deserialization.
    */
   public static final CoreBundle_$bundle INSTANCE = new CoreBundle_$bundle();



   /**
    * Protected rather than private so that a subclass can override the $str accessors, for example
    * to supply other wording, while the public formatting methods keep working. Other code in the
    * package can also construct instances, but readResolve still folds deserialized copies back
    * into INSTANCE.
    */
   protected CoreBundle_$bundle() {

   }

   /**
    * Serialization calls this hook after it reads an instance from a stream. Returning INSTANCE
    * means the object just read is dropped and the shared singleton is used instead, so
    * deserialization never produces a second live bundle. For a subclass instance, the inherited
    * hook also returns INSTANCE of this class, so any overridden wording is lost across a
    * serialization round trip.
    */
   protected Object readResolve() {
      return INSTANCE;
   }

   /**
    * Templates are java.util.Formatter patterns. Each %s is filled from an argument by calling its
    * toString, and a null argument prints as "null". The leading code in each template is a fixed
    * identifier copied verbatim into every formatted message, so changing it changes what appears
    * in logs and exceptions.
    */
   private static final String managedConnectionNotLazyEnlistable = "IJ000467: Managed connection not lazy enlistable: %s";
   private static final String connectionListenerAlreadyEnlisted = "IJ000468: Connection listener already enlisted: %s";
   private static final String securityContextSetupFailedSinceCallbackSecurityWasNull = "IJ000252: SecurityContext setup failed since CallbackSecurity was null";
   /**
    * Both this template and the next put the class name first, followed by a colon. For example,
    * runMethodIsSynchronized("Foo") yields "IJ000257: Foo: Run method is synchronized".
    */
   private static final String runMethodIsSynchronized = "IJ000257: %s: Run method is synchronized";
   private static final String releaseMethodIsSynchronized = "IJ000258: %s: Release method is synchronized";
   private static final String unableObtainLock = "IJ000652: Unable to obtain lock";
   /**
    * The placeholders take the expected xid first and the received xid second. The
    * wrongXidInRollback template later in the list uses the same order, so callers must pass both
    * arguments in that order or the message will swap them.
    */
   private static final String wrongXidInCommit = "IJ001155: Wrong xid in commit: Expected: %s, Got: %s";
   private static final String unableLookupResourceAdapterInMDR = "IJ000856: Unable to lookup resource adapter in MDR: %s";
   private static final String resourceAdapterAssociationFailed = "IJ000265: ResourceAdapterAssociation failed for %s";
   private static final String notEnlistInTransactionOnEnteringMetaAwareObject = "IJ000461: Could not enlist in transaction on entering meta-aware object";
   private static final String activationSpecClassNotAvailable = "IJ000853: The activation spec class is no longer available";
   private static final String failureDelistResource = "IJ000352: Failure to delist resource: %s";
   private static final String errorInDelist = "IJ000353: Error in delist";
   private static final String couldNotDelistResourceThenTransactionRollback = "IJ000462: Could not delist resource, probably a transaction rollback";
   private static final String resourceAdapterNotAvailable = "IJ000854: The resource adapter is no longer available";
   private static final String shouldNeverHappen = "IJ000656: This should never happen";
   private static final String resourceAdapterInstanceNotActive = "IJ000851: Resource adapter instance not active";
   private static final String notCorrectTypeWhenClassCast = "IJ000351: Not correct type: %s";
   private static final String getManagedConnectionRetryWaitInterrupted = "IJ000452: Method getManagedConnection retry wait was interrupted: %s";
   private static final String keyNotRegistered = "IJ000855: %s isn't registered";
   private static final String errorCheckingForTransaction = "IJ000460: Error checking for a transaction";
   /**
    * Two placeholders: the first receives the failure object and the second the current
    * transaction, each rendered through its toString.
    */
   private static final String systemExceptionWhenFailedToEnlistEqualsCurrentTx = "IJ000356: Failed to enlist: %s tx=%s";
   private static final String errorDuringRecoveryInitialization = "IJ000952: Error during recovery initialization";
   private static final String uncheckedThrowableInManagedConnectionReconnected = "IJ000457: Unchecked throwable in managedConnectionReconnected() cl=%s";
   private static final String securityContextSetupFailedSinceCallbackSecurityDomainWasEmpty = "IJ000264: SecurityContext setup failed since CallbackSecurity::Domain was empty";
   private static final String workIsNull = "IJ000253: Work is null";
   private static final String workExecutionContextMustNullImplementsWorkContextProvider = "IJ000256: Work execution context must be null because work instance implements WorkContextProvider";
   private static final String unableSetXAResourceTransactionTimeout = "IJ000463: Unable to set XAResource transaction timeout: %s";
   private static final String unableToFindConnectionListener = "IJ000464: Unable to find connection listener";
   private static final String connectionIsNull = "IJ000465: Connection is null";
   private static final String startTimeoutIsNegative = "IJ000254: StartTimeout is negative: %s";
   private static final String interruptedWhileRequestingConnection = "IJ000654: Interrupted while requesting connection: Waited %s ms";
   private static final String errorDuringConnectionClose = "IJ000951: Error during connection close";
   private static final String unableGetManagedConnection = "IJ000453: Unable to get managed connection for %s";
   private static final String forgetNotSupportedInLocalTx = "IJ001157: Forget not supported in local transaction";
   private static final String errorDuringRecoveryShutdown = "IJ000953: Error during recovery shutdown";
   private static final String couldNotCommitLocalTx = "IJ001156: Could not commit local transaction";
   private static final String thisMethodNotSupported = "IJ000458: This method is not supported";
   /**
    * Takes two string arguments: the first fills the first parenthesised slot and the second fills
    * the slot after the comma.
    */
   private static final String thePoolHasBeenShutdown = "IJ000653: The pool has been shutdown (%s,%s)";
   private static final String noMManagedConnectionsAvailableWithinConfiguredBlockingTimeout = "IJ000655: No managed connections available within configured blocking timeout (%s [ms])";
   /**
    * The class name comes first and the name that is already deployed second. For example, ("Foo",
    * "java:/ds") gives "IJ000751: Deployment Foo failed, java:/ds is already deployed".
    */
   private static final String deploymentFailedSinceJndiNameHasDeployed = "IJ000751: Deployment %s failed, %s is already deployed";
   private static final String duplicateTransactionWorkContextClass = "IJ000260: Duplicate TransactionWorkContext class: %s";
   private static final String errorTryingStartLocalTx = "IJ001153: Error trying to start local transaction";
   private static final String unfinishedLocalTransactionNotProvideLocalTransaction = "IJ000355: Unfinished local transaction but managed connection does not provide a local transaction: %s";
   private static final String errorInDissociate = "IJ000357: Error in dissociate";
   private static final String noRecoverWithLocalTxResourceManagers = "IJ001158: No recovery for LocalTransaction only resource manager";
   private static final String wrongManagedConnectionFactorySentToAllocateConnection = "IJ000455: Wrong ManagedConnectionFactory sent to allocateConnection (Pool=%s, MCF=%s)";
   /**
    * Field names ending in 1 and 0 keep two overloads of the same interface method apart. The
    * one-argument tryingUseConnectionFactoryShutDown(String) reads this constant, and the
    * no-argument overload reads tryingUseConnectionFactoryShutDown0 at the end of the list.
    */
   private static final String tryingUseConnectionFactoryShutDown1 = "IJ000470: You are trying to use a connection factory that has been shut down: %s";
   private static final String someConnectionsWereNotClosed = "IJ000151: Some connections were not closed, see the log for the allocation stacktraces";
   private static final String tryingToReturnUnknownConnection = "IJ000152: Trying to return an unknown connection: %s";
   private static final String unexpectedThrowableWhileTryingCreateConnection = "IJ000658: Unexpected throwable while trying to create a connection: %s";
   private static final String enlistmentNotEnabled = "IJ000466: Enlistment not enabled";
   private static final String couldNotRollbackLocalTx = "IJ001160: Could not rollback local transaction";
   private static final String duplicateSecurityWorkContextClass = "IJ000261: Duplicate SecurityWorkContext class: %s";
   private static final String tryingStartNewTxWhenOldNotComplete = "IJ001151: Trying to start a new transaction when old is not complete: Old: %s, New %s, Flags %s";
   private static final String uncheckedThrowableInManagedConnectionGetConnection = "IJ000456: Unchecked throwable in ManagedConnection.getConnection() cl=%s";
   private static final String unableGetConnectionListener = "IJ000659: Unable to get connection listener";
   private static final String validationException = "IJ000852: Validation exception";
   private static final String tryingStartNewTxWithWrongFlags = "IJ001152: Trying to start a new transaction with wrong flags: New %s, Flags %s";
   private static final String duplicateHintWorkContextClass = "IJ000262: Duplicate HintWorkContext class: %s";
   private static final String errorDuringEnlistment = "IJ000469: Error during enlistment";
   private static final String unsupportedWorkContextClass = "IJ000259: Unsupported WorkContext class: %s";
   private static final String unableGetManagedConnectionPool = "IJ000651: Unable to get managed connection pool";
   private static final String wrongXidInRollback = "IJ001159: Wrong xid in rollback: Expected: %s, Got: %s";
   private static final String unfinishedLocalTransaction = "IJ000354: Unfinished local transaction - error getting local transaction from %s";
   private static final String workmanagerShutdown = "IJ000263: WorkManager is shutting down";
   private static final String transactionNotActive = "IJ000459: Transaction is not active: tx=%s";
   /**
    * Paired with interruptedWhileRequestingPermit1 below. The no-argument overload uses this text,
    * and the long-argument overload uses the one with the "Waited %s ms" suffix.
    */
   private static final String interruptedWhileRequestingPermit0 = "IJ000255: Interrupted while requesting permit";
   private static final String throwableTryingStartLocalTx = "IJ001154: Throwable trying to start local transaction";
   private static final String securityContextSetupFailed = "IJ000251: SecurityContext setup failed: %s";
   private static final String interruptedWhileRequestingPermit1 = "IJ000657: Interrupted while requesting permit: Waited %s ms";
   /**
    * This is the only template that uses %d instead of %s. %d requires an integral argument, and
    * the method supplies a boxed int. A non-integral value would make String.format throw
    * IllegalFormatConversionException.
    */
   private static final String invalidNumberOfParameters = "IJ000266: Invalid number of parameters %d (%s)";
   private static final String connectionManagerIsShutdown = "IJ000451: The connection manager is shutdown: %s";
   private static final String tryingUseConnectionFactoryShutDown0 = "IJ000454: You are trying to use a connection factory that has been shut down: ManagedConnectionFactory is null";


   /**
    * Wraps the Object argument into the template through String.format. Because the method is
    * final, a subclass can change the output only by overriding the matching $str accessor, never
    * the formatting step itself.
    */
   @Override
   public final String managedConnectionNotLazyEnlistable(Object mc)
   {
      // The template is fetched through the accessor rather than read from the field directly, so
      // an override takes effect. For example, formatting with an object whose toString is "mc1"
      // yields "IJ000467: Managed connection not lazy enlistable: mc1".
      String result = String.format(managedConnectionNotLazyEnlistable$str(), mc);
      return result;
   }

   /**
    * This is the override point for this message. Any replacement template must still contain one
    * format specifier that accepts an Object. Extra arguments are ignored by String.format, but a
    * template with more specifiers than arguments throws MissingFormatArgumentException.
    */
   protected String managedConnectionNotLazyEnlistable$str()
   {
      return managedConnectionNotLazyEnlistable;
   }

   @Override
   public final String connectionListenerAlreadyEnlisted(Object cl)
   {
      String result = String.format(connectionListenerAlreadyEnlisted$str(), cl);
      return result;
   }

   protected String connectionListenerAlreadyEnlisted$str()
   {
      return connectionListenerAlreadyEnlisted;
   }

   @Override
   public final String securityContextSetupFailedSinceCallbackSecurityWasNull()
   {
      // Even with no arguments, the template is still parsed as a format string. The constant
      // contains no '%', so the result equals the text unchanged. An overriding accessor that
      // returned a bare '%' here would throw, and "%%" would print as one percent sign.
      String result = String.format(securityContextSetupFailedSinceCallbackSecurityWasNull$str());
      return result;
   }

   protected String securityContextSetupFailedSinceCallbackSecurityWasNull$str()
   {
      return securityContextSetupFailedSinceCallbackSecurityWasNull;
   }

   @Override
   public final String runMethodIsSynchronized(String classname)
   {
      // For example, runMethodIsSynchronized("MyWork") produces "IJ000257: MyWork: Run method is
      // synchronized". The releaseMethodIsSynchronized method just below builds its message the
      // same way.
      String result = String.format(runMethodIsSynchronized$str(), classname);
      return result;
   }

   protected String runMethodIsSynchronized$str()
   {
      return runMethodIsSynchronized;
   }

   @Override
   public final String releaseMethodIsSynchronized(String classname)
   {
      String result = String.format(releaseMethodIsSynchronized$str(), classname);
      return result;
   }

   protected String releaseMethodIsSynchronized$str()
   {
      return releaseMethodIsSynchronized;
   }

   @Override
   public final String unableObtainLock()
   {
      String result = String.format(unableObtainLock$str());
      return result;
   }

   protected String unableObtainLock$str()
   {
      return unableObtainLock;
   }

   @Override
   public final String wrongXidInCommit(Object currentXid, Object xid)
   {
      // Arguments are passed in declared order, so currentXid fills the "Expected" slot and xid
      // fills the "Got" slot. For example, ("A", "B") gives "IJ001155: Wrong xid in commit:
      // Expected: A, Got: B".
      String result = String.format(wrongXidInCommit$str(), currentXid, xid);
      return result;
   }

   protected String wrongXidInCommit$str()
   {
      return wrongXidInCommit;
   }

   @Override
   public final String unableLookupResourceAdapterInMDR(String uniqueId)
   {
      // The uniqueId string is inserted as-is, and a null value prints "null" rather than failing.
      String result = String.format(unableLookupResourceAdapterInMDR$str(), uniqueId);
      return result;
   }

   protected String unableLookupResourceAdapterInMDR$str()
   {
      return unableLookupResourceAdapterInMDR;
   }

   @Override
   public final String resourceAdapterAssociationFailed(String clz)
   {
      String result = String.format(resourceAdapterAssociationFailed$str(), clz);
      return result;
   }

   protected String resourceAdapterAssociationFailed$str()
   {
      return resourceAdapterAssociationFailed;
   }

   @Override
   public final String notEnlistInTransactionOnEnteringMetaAwareObject()
   {
      String result = String.format(notEnlistInTransactionOnEnteringMetaAwareObject$str());
      return result;
   }

   protected String notEnlistInTransactionOnEnteringMetaAwareObject$str()
   {
      return notEnlistInTransactionOnEnteringMetaAwareObject;
   }

   @Override
   public final String activationSpecClassNotAvailable()
   {
      String result = String.format(activationSpecClassNotAvailable$str());
      return result;
   }

   protected String activationSpecClassNotAvailable$str()
   {
      return activationSpecClassNotAvailable;
   }

   @Override
   public final String failureDelistResource(Object obj)
   {
      // Any object may be passed in, and its toString decides the text shown after the colon.
      String result = String.format(failureDelistResource$str(), obj);
      return result;
   }

   protected String failureDelistResource$str()
   {
      return failureDelistResource;
   }

   @Override
   public final String errorInDelist()
   {
      String result = String.format(errorInDelist$str());
      return result;
   }

   protected String errorInDelist$str()
   {
      return errorInDelist;
   }

   @Override
   public final String couldNotDelistResourceThenTransactionRollback()
   {
      String result = String.format(couldNotDelistResourceThenTransactionRollback$str());
      return result;
   }

   protected String couldNotDelistResourceThenTransactionRollback$str()
   {
      return couldNotDelistResourceThenTransactionRollback;
   }

   @Override
   public final String resourceAdapterNotAvailable()
   {
      String result = String.format(resourceAdapterNotAvailable$str());
      return result;
   }

   protected String resourceAdapterNotAvailable$str()
   {
      return resourceAdapterNotAvailable;
   }

   @Override
   public final String shouldNeverHappen()
   {
      String result = String.format(shouldNeverHappen$str());
      return result;
   }

   protected String shouldNeverHappen$str()
   {
      return shouldNeverHappen;
   }

   @Override
   public final String resourceAdapterInstanceNotActive()
   {
      String result = String.format(resourceAdapterInstanceNotActive$str());
      return result;
   }

   protected String resourceAdapterInstanceNotActive$str()
   {
      return resourceAdapterInstanceNotActive;
   }

   @Override
   public final String notCorrectTypeWhenClassCast(String classname)
   {
      // The class name fills the slot after "Not correct type:". For example, "java.lang.String"
      // gives "IJ000351: Not correct type: java.lang.String".
      String result = String.format(notCorrectTypeWhenClassCast$str(), classname);
      return result;
   }

   protected String notCorrectTypeWhenClassCast$str()
   {
      return notCorrectTypeWhenClassCast;
   }

   @Override
   public final String getManagedConnectionRetryWaitInterrupted(String jndiName)
   {
      String result = String.format(getManagedConnectionRetryWaitInterrupted$str(), jndiName);
      return result;
   }

   protected String getManagedConnectionRetryWaitInterrupted$str()
   {
      return getManagedConnectionRetryWaitInterrupted;
   }

   @Override
   public final String keyNotRegistered(String key)
   {
      String result = String.format(keyNotRegistered$str(), key);
      return result;
   }

   protected String keyNotRegistered$str()
   {
      return keyNotRegistered;
   }

   @Override
   public final String errorCheckingForTransaction()
   {
      String result = String.format(errorCheckingForTransaction$str());
      return result;
   }

   protected String errorCheckingForTransaction$str()
   {
      return errorCheckingForTransaction;
   }

   @Override
   public final String systemExceptionWhenFailedToEnlistEqualsCurrentTx(Object throwable, Object currentTx)
   {
      // The throwable is rendered first and the transaction after "tx=". For example, a throwable
      // printing "E" with transaction "T1" gives "IJ000356: Failed to enlist: E tx=T1".
      String result = String.format(systemExceptionWhenFailedToEnlistEqualsCurrentTx$str(), throwable, currentTx);
      return result;
   }

   protected String systemExceptionWhenFailedToEnlistEqualsCurrentTx$str()
   {
      return systemExceptionWhenFailedToEnlistEqualsCurrentTx;
   }

   @Override
   public final String errorDuringRecoveryInitialization()
   {
      String result = String.format(errorDuringRecoveryInitialization$str());
      return result;
   }

   protected String errorDuringRecoveryInitialization$str()
   {
      return errorDuringRecoveryInitialization;
   }

   @Override
   public final String uncheckedThrowableInManagedConnectionReconnected(Object obj)
   {
      // The listener object fills the slot after "cl=", the same position used by
      // uncheckedThrowableInManagedConnectionGetConnection further down.
      String result = String.format(uncheckedThrowableInManagedConnectionReconnected$str(), obj);
      return result;
   }

   protected String uncheckedThrowableInManagedConnectionReconnected$str()
   {
      return uncheckedThrowableInManagedConnectionReconnected;
   }

   @Override
   public final String securityContextSetupFailedSinceCallbackSecurityDomainWasEmpty()
   {
      String result = String.format(securityContextSetupFailedSinceCallbackSecurityDomainWasEmpty$str());
      return result;
   }

   protected String securityContextSetupFailedSinceCallbackSecurityDomainWasEmpty$str()
   {
      return securityContextSetupFailedSinceCallbackSecurityDomainWasEmpty;
   }

   @Override
   public final String workIsNull()
   {
      String result = String.format(workIsNull$str());
      return result;
   }

   protected String workIsNull$str()
   {
      return workIsNull;
   }

   @Override
   public final String workExecutionContextMustNullImplementsWorkContextProvider()
   {
      String result = String.format(workExecutionContextMustNullImplementsWorkContextProvider$str());
      return result;
   }

   protected String workExecutionContextMustNullImplementsWorkContextProvider$str()
   {
      return workExecutionContextMustNullImplementsWorkContextProvider;
   }

   @Override
   public final String unableSetXAResourceTransactionTimeout(String jndiName)
   {
      String result = String.format(unableSetXAResourceTransactionTimeout$str(), jndiName);
      return result;
   }

   protected String unableSetXAResourceTransactionTimeout$str()
   {
      return unableSetXAResourceTransactionTimeout;
   }

   @Override
   public final String unableToFindConnectionListener()
   {
      String result = String.format(unableToFindConnectionListener$str());
      return result;
   }

   protected String unableToFindConnectionListener$str()
   {
      return unableToFindConnectionListener;
   }

   @Override
   public final String connectionIsNull()
   {
      String result = String.format(connectionIsNull$str());
      return result;
   }

   protected String connectionIsNull$str()
   {
      return connectionIsNull;
   }

   @Override
   public final String startTimeoutIsNegative(long startTimeout)
   {
      // The long is autoboxed and printed through %s, so no rounding or grouping is applied. For
      // example, startTimeoutIsNegative(-5) yields "IJ000254: StartTimeout is negative: -5".
      String result = String.format(startTimeoutIsNegative$str(), startTimeout);
      return result;
   }

   protected String startTimeoutIsNegative$str()
   {
      return startTimeoutIsNegative;
   }

   @Override
   public final String interruptedWhileRequestingConnection(long end)
   {
      // The end value is printed verbatim before "ms", so whatever count the caller supplies
      // appears directly as the waited time. For example, 5000 gives "IJ000654: Interrupted while
      // requesting connection: Waited 5000 ms".
      String result = String.format(interruptedWhileRequestingConnection$str(), end);
      return result;
   }

   protected String interruptedWhileRequestingConnection$str()
   {
      return interruptedWhileRequestingConnection;
   }

   @Override
   public final String errorDuringConnectionClose()
   {
      String result = String.format(errorDuringConnectionClose$str());
      return result;
   }

   protected String errorDuringConnectionClose$str()
   {
      return errorDuringConnectionClose;
   }

   @Override
   public final String unableGetManagedConnection(String jndiName)
   {
      // The jndiName string fills the single placeholder. The same single-string shape is used by
      // connectionManagerIsShutdown and unableSetXAResourceTransactionTimeout.
      String result = String.format(unableGetManagedConnection$str(), jndiName);
      return result;
   }

   protected String unableGetManagedConnection$str()
   {
      return unableGetManagedConnection;
   }

   @Override
   public final String forgetNotSupportedInLocalTx()
   {
      String result = String.format(forgetNotSupportedInLocalTx$str());
      return result;
   }

   protected String forgetNotSupportedInLocalTx$str()
   {
      return forgetNotSupportedInLocalTx;
   }

   @Override
   public final String errorDuringRecoveryShutdown()
   {
      String result = String.format(errorDuringRecoveryShutdown$str());
      return result;
   }

   protected String errorDuringRecoveryShutdown$str()
   {
      return errorDuringRecoveryShutdown;
   }

   @Override
   public final String couldNotCommitLocalTx()
   {
      String result = String.format(couldNotCommitLocalTx$str());
      return result;
   }

   protected String couldNotCommitLocalTx$str()
   {
      return couldNotCommitLocalTx;
   }

   @Override
   public final String thisMethodNotSupported()
   {
      String result = String.format(thisMethodNotSupported$str());
      return result;
   }

   protected String thisMethodNotSupported$str()
   {
      return thisMethodNotSupported;
   }

   @Override
   public final String thePoolHasBeenShutdown(String pool, String mcp)
   {
      // Both strings are placed inside the parentheses in argument order. For example, ("p", "m")
      // gives "IJ000653: The pool has been shutdown (p,m)".
      String result = String.format(thePoolHasBeenShutdown$str(), pool, mcp);
      return result;
   }

   protected String thePoolHasBeenShutdown$str()
   {
      return thePoolHasBeenShutdown;
   }

   @Override
   public final String noMManagedConnectionsAvailableWithinConfiguredBlockingTimeout(long blockingTimeout)
   {
      // The timeout is printed unchanged and followed by "[ms]". For example, 30000 gives
      // "IJ000655: No managed connections available within configured blocking timeout (30000
      // [ms])".
      String result = String.format(noMManagedConnectionsAvailableWithinConfiguredBlockingTimeout$str(), blockingTimeout);
      return result;
   }

   protected String noMManagedConnectionsAvailableWithinConfiguredBlockingTimeout$str()
   {
      return noMManagedConnectionsAvailableWithinConfiguredBlockingTimeout;
   }

   @Override
   public final String deploymentFailedSinceJndiNameHasDeployed(String className, String jndiName)
   {
      // className fills the slot after "Deployment" and jndiName the slot before "is already
      // deployed".
      String result = String.format(deploymentFailedSinceJndiNameHasDeployed$str(), className, jndiName);
      return result;
   }

   protected String deploymentFailedSinceJndiNameHasDeployed$str()
   {
      return deploymentFailedSinceJndiNameHasDeployed;
   }

   @Override
   public final String duplicateTransactionWorkContextClass(String classname)
   {
      // This and the other duplicate-class messages (security and hint) take only the class name,
      // so each reports one class per call.
      String result = String.format(duplicateTransactionWorkContextClass$str(), classname);
      return result;
   }

   protected String duplicateTransactionWorkContextClass$str()
   {
      return duplicateTransactionWorkContextClass;
   }

   @Override
   public final String errorTryingStartLocalTx()
   {
      String result = String.format(errorTryingStartLocalTx$str());
      return result;
   }

   protected String errorTryingStartLocalTx$str()
   {
      return errorTryingStartLocalTx;
   }

   @Override
   public final String unfinishedLocalTransactionNotProvideLocalTransaction(Object obj)
   {
      String result = String.format(unfinishedLocalTransactionNotProvideLocalTransaction$str(), obj);
      return result;
   }

   protected String unfinishedLocalTransactionNotProvideLocalTransaction$str()
   {
      return unfinishedLocalTransactionNotProvideLocalTransaction;
   }

   @Override
   public final String errorInDissociate()
   {
      String result = String.format(errorInDissociate$str());
      return result;
   }

   protected String errorInDissociate$str()
   {
      return errorInDissociate;
   }

   @Override
   public final String noRecoverWithLocalTxResourceManagers()
   {
      String result = String.format(noRecoverWithLocalTxResourceManagers$str());
      return result;
   }

   protected String noRecoverWithLocalTxResourceManagers$str()
   {
      return noRecoverWithLocalTxResourceManagers;
   }

   @Override
   public final String wrongManagedConnectionFactorySentToAllocateConnection(Object pool, Object mcf)
   {
      // Pool and factory are both rendered through toString, pool first inside "Pool=" and factory
      // inside "MCF=".
      String result = String.format(wrongManagedConnectionFactorySentToAllocateConnection$str(), pool, mcf);
      return result;
   }

   protected String wrongManagedConnectionFactorySentToAllocateConnection$str()
   {
      return wrongManagedConnectionFactorySentToAllocateConnection;
   }

   @Override
   public final String tryingUseConnectionFactoryShutDown(String name)
   {
      // Java picks this overload when a String argument is supplied, and it reads the constant
      // ending in 1. The no-argument overload at the end of the class reads the constant ending in
      // 0, so each overload has its own template.
      String result = String.format(tryingUseConnectionFactoryShutDown1$str(), name);
      return result;
   }

   protected String tryingUseConnectionFactoryShutDown1$str()
   {
      return tryingUseConnectionFactoryShutDown1;
   }

   @Override
   public final String someConnectionsWereNotClosed()
   {
      String result = String.format(someConnectionsWereNotClosed$str());
      return result;
   }

   protected String someConnectionsWereNotClosed$str()
   {
      return someConnectionsWereNotClosed;
   }

   @Override
   public final String tryingToReturnUnknownConnection(String connection)
   {
      // The connection description arrives already as a String and is placed after the colon
      // unchanged.
      String result = String.format(tryingToReturnUnknownConnection$str(), connection);
      return result;
   }

   protected String tryingToReturnUnknownConnection$str()
   {
      return tryingToReturnUnknownConnection;
   }

   @Override
   public final String unexpectedThrowableWhileTryingCreateConnection(Object obj)
   {
      String result = String.format(unexpectedThrowableWhileTryingCreateConnection$str(), obj);
      return result;
   }

   protected String unexpectedThrowableWhileTryingCreateConnection$str()
   {
      return unexpectedThrowableWhileTryingCreateConnection;
   }

   @Override
   public final String enlistmentNotEnabled()
   {
      String result = String.format(enlistmentNotEnabled$str());
      return result;
   }

   protected String enlistmentNotEnabled$str()
   {
      return enlistmentNotEnabled;
   }

   @Override
   public final String couldNotRollbackLocalTx()
   {
      String result = String.format(couldNotRollbackLocalTx$str());
      return result;
   }

   protected String couldNotRollbackLocalTx$str()
   {
      return couldNotRollbackLocalTx;
   }

   @Override
   public final String duplicateSecurityWorkContextClass(String classname)
   {
      String result = String.format(duplicateSecurityWorkContextClass$str(), classname);
      return result;
   }

   protected String duplicateSecurityWorkContextClass$str()
   {
      return duplicateSecurityWorkContextClass;
   }

   @Override
   public final String tryingStartNewTxWhenOldNotComplete(Object oldXid, Object newXid, int flags)
   {
      // Three arguments fill the slots in order: old xid, new xid, then the int flags autoboxed
      // and printed in decimal by %s. For example, ("X1", "X2", 0) gives "IJ001151: Trying to
      // start a new transaction when old is not complete: Old: X1, New X2, Flags 0".
      String result = String.format(tryingStartNewTxWhenOldNotComplete$str(), oldXid, newXid, flags);
      return result;
   }

   protected String tryingStartNewTxWhenOldNotComplete$str()
   {
      return tryingStartNewTxWhenOldNotComplete;
   }

   @Override
   public final String uncheckedThrowableInManagedConnectionGetConnection(Object obj)
   {
      String result = String.format(uncheckedThrowableInManagedConnectionGetConnection$str(), obj);
      return result;
   }

   protected String uncheckedThrowableInManagedConnectionGetConnection$str()
   {
      return uncheckedThrowableInManagedConnectionGetConnection;
   }

   @Override
   public final String unableGetConnectionListener()
   {
      String result = String.format(unableGetConnectionListener$str());
      return result;
   }

   protected String unableGetConnectionListener$str()
   {
      return unableGetConnectionListener;
   }

   @Override
   public final String validationException()
   {
      String result = String.format(validationException$str());
      return result;
   }

   protected String validationException$str()
   {
      return validationException;
   }

   @Override
   public final String tryingStartNewTxWithWrongFlags(Object xid, int flags)
   {
      // The new xid comes first and the flags second. The flags are printed as a plain decimal
      // integer, not decoded into names.
      String result = String.format(tryingStartNewTxWithWrongFlags$str(), xid, flags);
      return result;
   }

   protected String tryingStartNewTxWithWrongFlags$str()
   {
      return tryingStartNewTxWithWrongFlags;
   }

   @Override
   public final String duplicateHintWorkContextClass(String classname)
   {
      String result = String.format(duplicateHintWorkContextClass$str(), classname);
      return result;
   }

   protected String duplicateHintWorkContextClass$str()
   {
      return duplicateHintWorkContextClass;
   }

   @Override
   public final String errorDuringEnlistment()
   {
      String result = String.format(errorDuringEnlistment$str());
      return result;
   }

   protected String errorDuringEnlistment$str()
   {
      return errorDuringEnlistment;
   }

   @Override
   public final String unsupportedWorkContextClass(String classname)
   {
      String result = String.format(unsupportedWorkContextClass$str(), classname);
      return result;
   }

   protected String unsupportedWorkContextClass$str()
   {
      return unsupportedWorkContextClass;
   }

   @Override
   public final String unableGetManagedConnectionPool()
   {
      String result = String.format(unableGetManagedConnectionPool$str());
      return result;
   }

   protected String unableGetManagedConnectionPool$str()
   {
      return unableGetManagedConnectionPool;
   }

   @Override
   public final String wrongXidInRollback(Object currentXid, Object xid)
   {
      // Follows the same expected-then-received order as wrongXidInCommit, so ("A", "B") gives
      // "IJ001159: Wrong xid in rollback: Expected: A, Got: B".
      String result = String.format(wrongXidInRollback$str(), currentXid, xid);
      return result;
   }

   protected String wrongXidInRollback$str()
   {
      return wrongXidInRollback;
   }

   @Override
   public final String unfinishedLocalTransaction(Object obj)
   {
      String result = String.format(unfinishedLocalTransaction$str(), obj);
      return result;
   }

   protected String unfinishedLocalTransaction$str()
   {
      return unfinishedLocalTransaction;
   }

   @Override
   public final String workmanagerShutdown()
   {
      String result = String.format(workmanagerShutdown$str());
      return result;
   }

   protected String workmanagerShutdown$str()
   {
      return workmanagerShutdown;
   }

   @Override
   public final String transactionNotActive(Object obj)
   {
      // The transaction object fills the slot after "tx=". A null argument prints "tx=null".
      String result = String.format(transactionNotActive$str(), obj);
      return result;
   }

   protected String transactionNotActive$str()
   {
      return transactionNotActive;
   }

   @Override
   public final String interruptedWhileRequestingPermit()
   {
      // The no-argument overload reads the constant ending in 0 and returns the fixed text
      // "IJ000255: Interrupted while requesting permit".
      String result = String.format(interruptedWhileRequestingPermit0$str());
      return result;
   }

   protected String interruptedWhileRequestingPermit0$str()
   {
      return interruptedWhileRequestingPermit0;
   }

   @Override
   public final String throwableTryingStartLocalTx()
   {
      String result = String.format(throwableTryingStartLocalTx$str());
      return result;
   }

   protected String throwableTryingStartLocalTx$str()
   {
      return throwableTryingStartLocalTx;
   }

   @Override
   public final String securityContextSetupFailed(String message)
   {
      // The message is inserted after the colon. If the caller passes a message that itself
      // contains '%', it is not reinterpreted, because it is an argument rather than part of the
      // template.
      String result = String.format(securityContextSetupFailed$str(), message);
      return result;
   }

   protected String securityContextSetupFailed$str()
   {
      return securityContextSetupFailed;
   }

   @Override
   public final String interruptedWhileRequestingPermit(long end)
   {
      // The long overload reads the constant ending in 1 and appends the waited time. For example,
      // 250 gives "IJ000657: Interrupted while requesting permit: Waited 250 ms".
      String result = String.format(interruptedWhileRequestingPermit1$str(), end);
      return result;
   }

   protected String interruptedWhileRequestingPermit1$str()
   {
      return interruptedWhileRequestingPermit1;
   }

   @Override
   public final String invalidNumberOfParameters(int number, String c)
   {
      // number feeds %d and c feeds %s. For example, (3, "Foo") gives "IJ000266: Invalid number of
      // parameters 3 (Foo)".
      String result = String.format(invalidNumberOfParameters$str(), number, c);
      return result;
   }

   protected String invalidNumberOfParameters$str()
   {
      return invalidNumberOfParameters;
   }

   @Override
   public final String connectionManagerIsShutdown(String jndiName)
   {
      // The jndiName fills the slot after the colon. This follows the same single-string shape as
      // unableGetManagedConnection.
      String result = String.format(connectionManagerIsShutdown$str(), jndiName);
      return result;
   }

   protected String connectionManagerIsShutdown$str()
   {
      return connectionManagerIsShutdown;
   }

   @Override
   public final String tryingUseConnectionFactoryShutDown()
   {
      // The no-argument overload reads the constant ending in 0. Its text names the null factory
      // directly and contains no placeholder, so the output always equals the template unless a
      // subclass overrides the accessor.
      String result = String.format(tryingUseConnectionFactoryShutDown0$str());
      return result;
   }

   protected String tryingUseConnectionFactoryShutDown0$str()
   {
      return tryingUseConnectionFactoryShutDown0;
   }
}
