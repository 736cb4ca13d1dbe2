/*
 * Declares the core module's message texts, one method per message, grouped by the area that
 * raises it. CoreBundle_$bundle does the formatting, so callers only choose a method and pass its
 * arguments. Arguments are placed into the text in parameter order. The tested messages show each
 * area using its own block of IJ codes, such as IJ0001xx for cached connections and IJ0011xx for
 * local transactions. Each of the two overloaded names is really two messages, each with its own
 * code.
 */
package org.jboss.jca.core;

/**
 * The core module's coded message texts, one method a message. Each method returns the text with
 * its IJ code and the given arguments filled in. Callers reach it through CoreBundle_$bundle.INSTANCE.
 */
public interface CoreBundle
{
   // Cached connection manager
   String someConnectionsWereNotClosed();
   /**
    * Renders as "IJ000152: Trying to return an unknown connection: c1" for c1, with the connection
    * text appended after the colon.
    */
   String tryingToReturnUnknownConnection(String connection);

   // Work manager
   String securityContextSetupFailed(String message);
   String securityContextSetupFailedSinceCallbackSecurityWasNull();
   String workIsNull();
   String startTimeoutIsNegative(long startTimeout);
   /**
    * The work manager form, IJ000255, takes no argument; the overload taking a long is a separate
    * pool message, IJ000657, that adds the wait time.
    */
   String interruptedWhileRequestingPermit();
   String workExecutionContextMustNullImplementsWorkContextProvider();
   /**
    * The class name leads the text: Foo gives "Foo: Run method is synchronized".
    */
   String runMethodIsSynchronized(String classname);
   String releaseMethodIsSynchronized(String classname);
   String unsupportedWorkContextClass(String classname);
   String duplicateTransactionWorkContextClass(String classname);
   String duplicateSecurityWorkContextClass(String classname);
   String duplicateHintWorkContextClass(String classname);
   String workmanagerShutdown();
   String securityContextSetupFailedSinceCallbackSecurityDomainWasEmpty();
   String resourceAdapterAssociationFailed(String clz);
   /**
    * The count comes first and the class name follows in parentheses: 3 and X give "Invalid number
    * of parameters 3 (X)".
    */
   String invalidNumberOfParameters(int number, String c);

   // Connection listeners
   String notCorrectTypeWhenClassCast(String classname);
   String failureDelistResource(Object obj);
   String errorInDelist();
   String unfinishedLocalTransaction(Object obj);
   String unfinishedLocalTransactionNotProvideLocalTransaction(Object obj);
   /**
    * The throwable text follows "Failed to enlist:" and the transaction follows "tx=", so "boom"
    * and "tx1" give "Failed to enlist: boom tx=tx1".
    */
   String systemExceptionWhenFailedToEnlistEqualsCurrentTx(Object throwable, Object currentTx);
   String errorInDissociate();

   // Connection manager and transaction enlistment
   String connectionManagerIsShutdown(String jndiName);
   String getManagedConnectionRetryWaitInterrupted(String jndiName);
   String unableGetManagedConnection(String jndiName);
   /**
    * The no-argument form, IJ000454, ends with "ManagedConnectionFactory is null"; the overload
    * taking a name is IJ000470 and ends with that name instead.
    */
   String tryingUseConnectionFactoryShutDown();
   String wrongManagedConnectionFactorySentToAllocateConnection(Object pool, Object mcf);
   String uncheckedThrowableInManagedConnectionGetConnection(Object obj);
   String uncheckedThrowableInManagedConnectionReconnected(Object obj);
   String thisMethodNotSupported();
   /**
    * A null transaction is accepted and printed as tx=null.
    */
   String transactionNotActive(Object obj);
   String errorCheckingForTransaction();
   String notEnlistInTransactionOnEnteringMetaAwareObject();
   String couldNotDelistResourceThenTransactionRollback();
   String unableSetXAResourceTransactionTimeout(String jndiName);
   String unableToFindConnectionListener();
   String connectionIsNull();
   String enlistmentNotEnabled();
   String managedConnectionNotLazyEnlistable(Object mc);
   String connectionListenerAlreadyEnlisted(Object cl);
   String errorDuringEnlistment();
   String tryingUseConnectionFactoryShutDown(String name);

   // Pool
   String unableGetManagedConnectionPool();
   String unableObtainLock();
   /**
    * The pool name comes first and the managed pool second, joined by a comma with no space: a and
    * b give "(a,b)".
    */
   String thePoolHasBeenShutdown(String pool, String mcp);
   String interruptedWhileRequestingConnection(long end);
   String noMManagedConnectionsAvailableWithinConfiguredBlockingTimeout(long blockingTimeout);
   String shouldNeverHappen();
   /**
    * The pool form of the permit message: 120 gives "Interrupted while requesting permit: Waited
    * 120 ms".
    */
   String interruptedWhileRequestingPermit(long end);
   String unexpectedThrowableWhileTryingCreateConnection(Object obj);
   String unableGetConnectionListener();

   // Deployment
   String deploymentFailedSinceJndiNameHasDeployed(String className, String jndiName);

   // Resource adapter repository
   String resourceAdapterInstanceNotActive();
   String validationException();
   String activationSpecClassNotAvailable();
   String resourceAdapterNotAvailable();
   /**
    * The key leads the text: key1 gives "key1 isn't registered".
    */
   String keyNotRegistered(String key);
   String unableLookupResourceAdapterInMDR(String uniqueId);

   // Recovery
   String errorDuringConnectionClose();
   String errorDuringRecoveryInitialization();
   String errorDuringRecoveryShutdown();

   // Local transactions
   String tryingStartNewTxWhenOldNotComplete(Object oldXid, Object newXid, int flags);
   String tryingStartNewTxWithWrongFlags(Object xid, int flags);
   String errorTryingStartLocalTx();
   String throwableTryingStartLocalTx();
   /**
    * The current, expected xid comes first and the received one second: x1 and x2 give "Expected:
    * x1, Got: x2".
    */
   String wrongXidInCommit(Object currentXid, Object xid);
   String couldNotCommitLocalTx();
   String forgetNotSupportedInLocalTx();
   String noRecoverWithLocalTxResourceManagers();
   String wrongXidInRollback(Object currentXid, Object xid);
   String couldNotRollbackLocalTx();
}
