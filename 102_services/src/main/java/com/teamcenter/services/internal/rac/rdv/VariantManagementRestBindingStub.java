/*
 * Forwards each variant management call to a remote service through the connection's Sender and
 * returns the typed response. Every method follows the same sequence: push a request id, start a
 * Monitor mark, pack its parameters into an Object array in signature order, call invoke3 with a
 * port name and the interface class of the matching version, turn a returned ServiceException into
 * a throw, cast the result, clear the client data model unless caching is on, end the mark and, in
 * a finally block, pop the request id. The two fields set in the constructor are shared by all
 * calls, so the connection must be ready before any method runs. The port name constants choose
 * the versioned endpoint each operation belongs to.
 */
package com.teamcenter.services.internal.rac.rdv;

import com.teamcenter.services.internal.rac.rdv._2007_06.VariantManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Implements the abstract service only through remote invocation; besides the two fields set once
 * in the constructor it holds no state, and each call's work stays local to its own method.
 */
public class VariantManagementRestBindingStub extends VariantManagementService
{
        /**
         * Taken from the connection once at construction and reused for every call, so every
         * pushRequestId, invoke3 and popRequestId in this class goes through this one instance.
         */
        private Sender restSender;

        /**
         * Read after each successful call for the OPT_CACHE_MODEL_OBJECTS option and for the
         * client data model that may be emptied; the null initializer is replaced by the
         * constructor before any method can run.
         */
        private Connection localConnection = null;

        /**
         * Needs a non-null connection: getSender is called on it at once, so a null argument makes
         * construction fail with a NullPointerException and no stub is created.
         */
        public VariantManagementRestBindingStub(Connection connection) {
            localConnection = connection;
            // The sender is fetched here rather than on each call, so every operation of this stub
            // uses the sender the connection returned at construction time.
            restSender = localConnection.getSender();
        }
        
    /**
     * These are the first arguments to invoke3; each operation uses the constant whose date
     * matches the version package of the interface class it passes, for example getVariabilityInfo
     * pairs the 2007-06 name with the 2007-06 VariantManagement class.
     */
    static final java.lang.String VARIANTMANAGEMENT_200706_PORT_NAME = "Internal-Rdv-2007-06-VariantManagement";
    static final java.lang.String VARIANTMANAGEMENT_200709_PORT_NAME = "Internal-Rdv-2007-09-VariantManagement";
    static final java.lang.String VARIANTMANAGEMENT_200803_PORT_NAME = "Internal-Rdv-2008-03-VariantManagement";
    /**
     * The 2009-01 port serves the most operations here, nine in all, from addDesignToProduct
     * through reapplyNVEMetaExpressions.
     */
    static final java.lang.String VARIANTMANAGEMENT_200901_PORT_NAME = "Internal-Rdv-2009-01-VariantManagement";
    static final java.lang.String VARIANTMANAGEMENT_200904_PORT_NAME = "Internal-Rdv-2009-04-VariantManagement";
    static final java.lang.String VARIANTMANAGEMENT_200905_PORT_NAME = "Internal-Rdv-2009-05-VariantManagement";
    /**
     * Used by the last three operations: getValidBackgroundOverlays, addPartToProduct and
     * replacePartInProduct.
     */
    static final java.lang.String VARIANTMANAGEMENT_201004_PORT_NAME = "Internal-Rdv-2010-04-VariantManagement";

    /**
     * Sends the input components as one array argument to the 2007-06 port and returns the
     * server's GetVariabilityInfoResponse; since no checked exception is declared, a server
     * ServiceException reaches the caller as a RuntimeException.
     */
    @Override
    public com.teamcenter.services.internal.rac.rdv._2007_06.VariantManagement.GetVariabilityInfoResponse getVariabilityInfo(com.teamcenter.rac.kernel.TCComponent[] inputObjs)
{
        try{
            // Pushed as the first step inside try so that the pop in finally always balances it,
            // whether the call returns, throws the wrapped exception or fails in the cast.
            restSender.pushRequestId();
            // The mark key is the fully qualified method name, and markEnd below uses the same
            // string; markEnd is skipped when any step in between throws, so only successful calls
            // reach it.
            Monitor.markStart("com.teamcenter.services.internal.rac.rdv.VariantManagementRestBindingStub.getVariabilityInfo");

            // The whole array is a single element of args, not spread out: args.length is 1 even
            // when inputObjs holds, say, ten components.
            Object[] args = new Object[]{inputObjs};

            // VariantManagement here is the imported 2007-06 interface, the only one used by its
            // simple name; the other methods write out their own version's class in full.
            Object o = restSender.invoke3(VARIANTMANAGEMENT_200706_PORT_NAME,"getVariabilityInfo", args,
                                                    VariantManagement.class);
            // A result that is a ServiceException is turned into a throw before the cast; without
            // this check the cast would fail with a ClassCastException and the server's exception
            // would be lost.
            if(o instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                // Wrapped because this override declares no checked exception; the original
                // ServiceException is kept as the cause of the RuntimeException.
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) o);
            }
            VariantManagement.GetVariabilityInfoResponse ret = 
                    (VariantManagement.GetVariabilityInfoResponse) o;

            // The model is emptied unless the option is exactly the string "true": a value of
            // "TRUE" or "yes" still clears it, because String.equals is case-sensitive.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Runs only on success, after ret has been cast; a failed call leaves the client
                // data model as it was.
                localConnection.getClientDataModel().removeAllObjects();
             }  

            Monitor.markEnd("com.teamcenter.services.internal.rac.rdv.VariantManagementRestBindingStub.getVariabilityInfo");

            return ret;
        } finally {
            restSender.popRequestId();
          }
    }

    /**
     * Same flow as getVariabilityInfo, but on the 2007-09 port with the 2007-09 interface class;
     * the operation name string and the response type name differ, so each must be edited on its
     * own when changing this method.
     */
    @Override
    public com.teamcenter.services.internal.rac.rdv._2007_09.VariantManagement.GetVariantExprAllDataResponse getVariantExprXOChartData(com.teamcenter.rac.kernel.TCComponentNamedVariantExpression[] inputObjs)
{
        try{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.rdv.VariantManagementRestBindingStub.getVariantExprXOChartData");

            // inputObjs is typed as named variant expressions here, but it is still sent whole as
            // the only element of args.
            Object[] args = new Object[]{inputObjs};

            Object o = restSender.invoke3(VARIANTMANAGEMENT_200709_PORT_NAME,"getVariantExprXOChartData", args,
                                                    com.teamcenter.services.internal.rac.rdv._2007_09.VariantManagement.class);
            if(o instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                // Rethrown unchecked to fit the overriding signature, which declares no
                // ServiceException.
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) o);
            }
            com.teamcenter.services.internal.rac.rdv._2007_09.VariantManagement.GetVariantExprAllDataResponse ret = 
                    (com.teamcenter.services.internal.rac.rdv._2007_09.VariantManagement.GetVariantExprAllDataResponse) o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Every method repeats this check after its own call, so getOption is consulted
                // again each time rather than once per stub.
                localConnection.getClientDataModel().removeAllObjects();
             }  

            Monitor.markEnd("com.teamcenter.services.internal.rac.rdv.VariantManagementRestBindingStub.getVariantExprXOChartData");

            return ret;
        } finally {
            restSender.popRequestId();
          }
    }

    /**
     * Targets the 2008-03 port; the input elements are BomlinesInfoForValidoverlay structures from
     * the same version package as the response type.
     */
    @Override
    public com.teamcenter.services.internal.rac.rdv._2008_03.VariantManagement.GetValidoverlayBomlineResponse getValidoverlayBomlinesInfo(com.teamcenter.services.internal.rac.rdv._2008_03.VariantManagement.BomlinesInfoForValidoverlay[] inputObjs)
{
        try{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.rdv.VariantManagementRestBindingStub.getValidoverlayBomlinesInfo");

            Object[] args = new Object[]{inputObjs};

            // Port constant and interface class both come from 2008-03; keep them paired when
            // moving an operation to another version.
            Object o = restSender.invoke3(VARIANTMANAGEMENT_200803_PORT_NAME,"getValidoverlayBomlinesInfo", args,
                                                    com.teamcenter.services.internal.rac.rdv._2008_03.VariantManagement.class);
            if(o instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) o);
            }
            com.teamcenter.services.internal.rac.rdv._2008_03.VariantManagement.GetValidoverlayBomlineResponse ret = 
                    (com.teamcenter.services.internal.rac.rdv._2008_03.VariantManagement.GetValidoverlayBomlineResponse) o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
             }  

            // Reached only when nothing above threw, so a failed call never records the end of
            // this mark.
            Monitor.markEnd("com.teamcenter.services.internal.rac.rdv.VariantManagementRestBindingStub.getValidoverlayBomlinesInfo");

            return ret;
        } finally {
            restSender.popRequestId();
          }
    }

    /**
     * One of the operations that declare ServiceException: a returned ServiceException is thrown
     * as itself rather than wrapped, so callers can catch that type directly.
     */
    @Override
    public com.teamcenter.services.internal.rac.rdv._2009_01.VariantManagement.AddDesignToProductResponse addDesignToProduct(com.teamcenter.rac.kernel.TCComponent item, com.teamcenter.rac.kernel.TCComponent relType, com.teamcenter.rac.kernel.TCComponent[] designs, com.teamcenter.rac.kernel.TCComponent productContext, com.teamcenter.rac.kernel.TCComponent[] structContexts, int pos, com.teamcenter.services.internal.rac.rdv._2009_01.VariantManagement.NVEMetaToken[] nveMetaExprs, boolean isdryrun)
throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException {
        try{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.rdv.VariantManagementRestBindingStub.addDesignToProduct");

            // Eight values in signature order; pos is autoboxed to Integer and isdryrun to Boolean
            // inside the Object array. For example, pos 3 and isdryrun true become Integer 3 at
            // index 5 and Boolean.TRUE at index 7.
            Object[] args = new Object[]{item,relType,designs,productContext,structContexts,pos,nveMetaExprs,isdryrun};

            // First of the nine operations on the 2009-01 port; all of them pass the 2009-01
            // interface class.
            Object o = restSender.invoke3(VARIANTMANAGEMENT_200901_PORT_NAME,"addDesignToProduct", args,
                                                    com.teamcenter.services.internal.rac.rdv._2009_01.VariantManagement.class);

            if( o instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
                // The direct throw keeps the server's exception type; the finally block still pops
                // the request id, while markEnd and the cache check are skipped.
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)o;
            }

            // The cast expects any non-exception result to be an AddDesignToProductResponse; a
            // null result fails the instanceof test, passes the cast and is returned as null after
            // the cache check.
            com.teamcenter.services.internal.rac.rdv._2009_01.VariantManagement.AddDesignToProductResponse ret = 
                    (com.teamcenter.services.internal.rac.rdv._2009_01.VariantManagement.AddDesignToProductResponse)o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
             }  

            Monitor.markEnd("com.teamcenter.services.internal.rac.rdv.VariantManagementRestBindingStub.addDesignToProduct");

            return ret;
        } finally {
            restSender.popRequestId();
          }
    }

    /**
     * Takes a single GetABandABEInputInfo structure, not an array, and places it as the only
     * element of args.
     */
    @Override
    public com.teamcenter.services.internal.rac.rdv._2009_01.VariantManagement.GetABandABEResponse getApnComponents(com.teamcenter.services.internal.rac.rdv._2009_01.VariantManagement.GetABandABEInputInfo inputinfo)
{
        try{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.rdv.VariantManagementRestBindingStub.getApnComponents");

            Object[] args = new Object[]{inputinfo};

            Object o = restSender.invoke3(VARIANTMANAGEMENT_200901_PORT_NAME,"getApnComponents", args,
                                                    com.teamcenter.services.internal.rac.rdv._2009_01.VariantManagement.class);
            if(o instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                // Unlike addDesignToProduct on the same port, this override declares no checked
                // exception, so the ServiceException is wrapped instead of rethrown.
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) o);
            }
            com.teamcenter.services.internal.rac.rdv._2009_01.VariantManagement.GetABandABEResponse ret = 
                    (com.teamcenter.services.internal.rac.rdv._2009_01.VariantManagement.GetABandABEResponse) o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
             }  

            Monitor.markEnd("com.teamcenter.services.internal.rac.rdv.VariantManagementRestBindingStub.getApnComponents");

            return ret;
        } finally {
            restSender.popRequestId();
          }
    }

    /**
     * Shares its input type, GetAbeChildComponentsInputInfo, and its port with
     * getArchbreakdownMeapnChildComponents; the two differ only in the operation name string and
     * the response type.
     */
    @Override
    public com.teamcenter.services.internal.rac.rdv._2009_01.VariantManagement.GetAbeBomlineChildComponentsResponse getArchbreakdownBomlineChildComponents(com.teamcenter.services.internal.rac.rdv._2009_01.VariantManagement.GetAbeChildComponentsInputInfo abi)
{
        try{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.rdv.VariantManagementRestBindingStub.getArchbreakdownBomlineChildComponents");

            // abi is sent as the sole argument; a null abi still gives an args array of length 1
            // holding null.
            Object[] args = new Object[]{abi};

            Object o = restSender.invoke3(VARIANTMANAGEMENT_200901_PORT_NAME,"getArchbreakdownBomlineChildComponents", args,
                                                    com.teamcenter.services.internal.rac.rdv._2009_01.VariantManagement.class);
            if(o instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) o);
            }
            com.teamcenter.services.internal.rac.rdv._2009_01.VariantManagement.GetAbeBomlineChildComponentsResponse ret = 
                    (com.teamcenter.services.internal.rac.rdv._2009_01.VariantManagement.GetAbeBomlineChildComponentsResponse) o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
             }  

            Monitor.markEnd("com.teamcenter.services.internal.rac.rdv.VariantManagementRestBindingStub.getArchbreakdownBomlineChildComponents");

            return ret;
        } finally {
            restSender.popRequestId();
          }
    }

    /**
     * Same input and port as getArchbreakdownBomlineChildComponents; only the operation name
     * string and the cast target change, so both must be edited together.
     */
    @Override
    public com.teamcenter.services.internal.rac.rdv._2009_01.VariantManagement.GetAbeMeapnChildComponentsResponse getArchbreakdownMeapnChildComponents(com.teamcenter.services.internal.rac.rdv._2009_01.VariantManagement.GetAbeChildComponentsInputInfo abi)
{
        try{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.rdv.VariantManagementRestBindingStub.getArchbreakdownMeapnChildComponents");

            Object[] args = new Object[]{abi};

            Object o = restSender.invoke3(VARIANTMANAGEMENT_200901_PORT_NAME,"getArchbreakdownMeapnChildComponents", args,
                                                    com.teamcenter.services.internal.rac.rdv._2009_01.VariantManagement.class);
            if(o instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) o);
            }
            // A ClassCastException from this cast is not caught here and leaves through the
            // finally block after the request id is popped.
            com.teamcenter.services.internal.rac.rdv._2009_01.VariantManagement.GetAbeMeapnChildComponentsResponse ret = 
                    (com.teamcenter.services.internal.rac.rdv._2009_01.VariantManagement.GetAbeMeapnChildComponentsResponse) o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
             }  

            Monitor.markEnd("com.teamcenter.services.internal.rac.rdv.VariantManagementRestBindingStub.getArchbreakdownMeapnChildComponents");

            return ret;
        } finally {
            restSender.popRequestId();
          }
    }

    /**
     * Returns ServiceData directly and declares no ServiceException, so a returned ServiceException
     * is rethrown wrapped in a RuntimeException before the cast. The seven arguments must keep this
     * order, with isdryrun boxed last.
     */
    @Override
    public com.teamcenter.rac.kernel.ServiceData replaceDesignInProduct(com.teamcenter.rac.kernel.TCComponent bomWindowOrBomline, com.teamcenter.rac.kernel.TCComponent[] itemlist, com.teamcenter.rac.kernel.TCComponent[] designList, com.teamcenter.rac.kernel.TCComponent iterationLevel, com.teamcenter.rac.kernel.TCComponent[] structureContexts, com.teamcenter.services.internal.rac.rdv._2009_01.VariantManagement.NVEMetaToken[] nveMetaExprs, boolean isdryrun)
{
        try{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.rdv.VariantManagementRestBindingStub.replaceDesignInProduct");

            Object[] args = new Object[]{bomWindowOrBomline,itemlist,designList,iterationLevel,structureContexts,nveMetaExprs,isdryrun};

            Object o = restSender.invoke3(VARIANTMANAGEMENT_200901_PORT_NAME,"replaceDesignInProduct", args,
                                                    com.teamcenter.services.internal.rac.rdv._2009_01.VariantManagement.class);
            if(o instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) o);
            }
            // The result is cast straight to ServiceData with no response structure around it, as
            // are the results of applyNVEMetaExpression, reapplyNVEMetaExpressions and
            // deleteMultipleNamedVariantExpressions.
            com.teamcenter.rac.kernel.ServiceData ret = 
                    (com.teamcenter.rac.kernel.ServiceData) o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Clearing does not depend on isdryrun: a dry run empties the client data model
                // just as a real run does when the option is not "true".
                localConnection.getClientDataModel().removeAllObjects();
             }  

            Monitor.markEnd("com.teamcenter.services.internal.rac.rdv.VariantManagementRestBindingStub.replaceDesignInProduct");

            return ret;
        } finally {
            restSender.popRequestId();
          }
    }

    /**
     * Declares ServiceException, so a returned one is rethrown unchanged; the MetaExprTokens array
     * is sent whole as one argument.
     */
    @Override
    public com.teamcenter.services.internal.rac.rdv._2009_01.VariantManagement.ValidateNVEMetaExprResponse validateNVEMetaExpressions(com.teamcenter.services.internal.rac.rdv._2009_01.VariantManagement.MetaExprTokens[] metaTokens)
throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException {
        try{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.rdv.VariantManagementRestBindingStub.validateNVEMetaExpressions");

            Object[] args = new Object[]{metaTokens};

            Object o = restSender.invoke3(VARIANTMANAGEMENT_200901_PORT_NAME,"validateNVEMetaExpressions", args,
                                                    com.teamcenter.services.internal.rac.rdv._2009_01.VariantManagement.class);

            if( o instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)o;
            }

            // ValidateNVEMetaExprResponse is the expected success type; its contents are not
            // inspected before it is returned.
            com.teamcenter.services.internal.rac.rdv._2009_01.VariantManagement.ValidateNVEMetaExprResponse ret = 
                    (com.teamcenter.services.internal.rac.rdv._2009_01.VariantManagement.ValidateNVEMetaExprResponse)o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
             }  

            Monitor.markEnd("com.teamcenter.services.internal.rac.rdv.VariantManagementRestBindingStub.validateNVEMetaExpressions");

            return ret;
        } finally {
            restSender.popRequestId();
          }
    }

    /**
     * Returns plain ServiceData and declares ServiceException, so a server failure reaches the
     * caller as that checked type rather than wrapped.
     */
    @Override
    public com.teamcenter.rac.kernel.ServiceData applyNVEMetaExpression(com.teamcenter.rac.kernel.TCComponentBOMLine[] bomLines, com.teamcenter.services.internal.rac.rdv._2009_01.VariantManagement.NVEMetaToken[] nveMetaInfos, boolean isdryrun)
throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException {
        try{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.rdv.VariantManagementRestBindingStub.applyNVEMetaExpression");

            // Three arguments: the BOM lines, the tokens, then isdryrun boxed to Boolean; for
            // example isdryrun false gives Boolean.FALSE at index 2.
            Object[] args = new Object[]{bomLines,nveMetaInfos,isdryrun};

            Object o = restSender.invoke3(VARIANTMANAGEMENT_200901_PORT_NAME,"applyNVEMetaExpression", args,
                                                    com.teamcenter.services.internal.rac.rdv._2009_01.VariantManagement.class);

            // Rethrown as itself, matching addDesignToProduct and validateNVEMetaExpressions on
            // the same port rather than askNVEMetaExpression, which wraps.
            if( o instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)o;
            }

            com.teamcenter.rac.kernel.ServiceData ret = 
                    (com.teamcenter.rac.kernel.ServiceData)o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
             }  

            Monitor.markEnd("com.teamcenter.services.internal.rac.rdv.VariantManagementRestBindingStub.applyNVEMetaExpression");

            return ret;
        } finally {
            restSender.popRequestId();
          }
    }

    /**
     * Takes just the BOM lines and returns an NVEMetaExpressionResponse; unlike
     * applyNVEMetaExpression it declares no checked exception, so a returned ServiceException is
     * wrapped.
     */
    @Override
    public com.teamcenter.services.internal.rac.rdv._2009_01.VariantManagement.NVEMetaExpressionResponse askNVEMetaExpression(com.teamcenter.rac.kernel.TCComponentBOMLine[] bomLines)
{
        try{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.rdv.VariantManagementRestBindingStub.askNVEMetaExpression");

            // The BOM line array travels as one element; args.length stays 1 whatever its size.
            Object[] args = new Object[]{bomLines};

            Object o = restSender.invoke3(VARIANTMANAGEMENT_200901_PORT_NAME,"askNVEMetaExpression", args,
                                                    com.teamcenter.services.internal.rac.rdv._2009_01.VariantManagement.class);
            if(o instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) o);
            }
            com.teamcenter.services.internal.rac.rdv._2009_01.VariantManagement.NVEMetaExpressionResponse ret = 
                    (com.teamcenter.services.internal.rac.rdv._2009_01.VariantManagement.NVEMetaExpressionResponse) o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
             }  

            Monitor.markEnd("com.teamcenter.services.internal.rac.rdv.VariantManagementRestBindingStub.askNVEMetaExpression");

            return ret;
        } finally {
            restSender.popRequestId();
          }
    }

    @Override
    public com.teamcenter.rac.kernel.ServiceData reapplyNVEMetaExpressions(com.teamcenter.rac.kernel.TCComponentBOMLine[] bomLines, boolean isdryrun)
{
        try{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.rdv.VariantManagementRestBindingStub.reapplyNVEMetaExpressions");

            // Two arguments: the BOM lines and isdryrun boxed to Boolean at index 1; no tokens are
            // sent, unlike applyNVEMetaExpression.
            Object[] args = new Object[]{bomLines,isdryrun};

            Object o = restSender.invoke3(VARIANTMANAGEMENT_200901_PORT_NAME,"reapplyNVEMetaExpressions", args,
                                                    com.teamcenter.services.internal.rac.rdv._2009_01.VariantManagement.class);
            if(o instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                // Wrapped in RuntimeException even though applyNVEMetaExpression on the same port
                // rethrows ServiceException unchanged; each override follows its own declared
                // signature.
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) o);
            }
            // Like applyNVEMetaExpression, the server's answer is read as bare ServiceData.
            com.teamcenter.rac.kernel.ServiceData ret = 
                    (com.teamcenter.rac.kernel.ServiceData) o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
             }  

            Monitor.markEnd("com.teamcenter.services.internal.rac.rdv.VariantManagementRestBindingStub.reapplyNVEMetaExpressions");

            return ret;
        } finally {
            restSender.popRequestId();
          }
    }

    /**
     * First of the three 2009-04 operations, all of which declare ServiceException and rethrow a
     * returned one without wrapping.
     */
    @Override
    public com.teamcenter.services.internal.rac.rdv._2009_04.VariantManagement.GetMultipleNVEResponse createMultipleNamedVariantExpressions(com.teamcenter.services.internal.rac.rdv._2009_04.VariantManagement.MultipleNamedVariantExpressions inputsObjs)
throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException {
        try{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.rdv.VariantManagementRestBindingStub.createMultipleNamedVariantExpressions");

            // inputsObjs is a single MultipleNamedVariantExpressions structure, so args holds
            // exactly one element.
            Object[] args = new Object[]{inputsObjs};

            Object o = restSender.invoke3(VARIANTMANAGEMENT_200904_PORT_NAME,"createMultipleNamedVariantExpressions", args,
                                                    com.teamcenter.services.internal.rac.rdv._2009_04.VariantManagement.class);

            if( o instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)o;
            }

            // A null result fails the instanceof test and is returned as null, so callers of this
            // method may receive null instead of a response.
            com.teamcenter.services.internal.rac.rdv._2009_04.VariantManagement.GetMultipleNVEResponse ret = 
                    (com.teamcenter.services.internal.rac.rdv._2009_04.VariantManagement.GetMultipleNVEResponse)o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
             }  

            Monitor.markEnd("com.teamcenter.services.internal.rac.rdv.VariantManagementRestBindingStub.createMultipleNamedVariantExpressions");

            return ret;
        } finally {
            restSender.popRequestId();
          }
    }

    @Override
    public com.teamcenter.services.internal.rac.rdv._2009_04.VariantManagement.GetSVRResponse createSavedVariantRules(com.teamcenter.services.internal.rac.rdv._2009_04.VariantManagement.GetSVRInfo inputObjs)
throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException {
        try{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.rdv.VariantManagementRestBindingStub.createSavedVariantRules");

            // inputObjs is one GetSVRInfo structure rather than an array, sent as the only element
            // of args.
            Object[] args = new Object[]{inputObjs};

            Object o = restSender.invoke3(VARIANTMANAGEMENT_200904_PORT_NAME,"createSavedVariantRules", args,
                                                    com.teamcenter.services.internal.rac.rdv._2009_04.VariantManagement.class);

            if( o instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)o;
            }

            // The cast target is GetSVRResponse from the 2009-04 package, matching the interface
            // class passed to invoke3.
            com.teamcenter.services.internal.rac.rdv._2009_04.VariantManagement.GetSVRResponse ret = 
                    (com.teamcenter.services.internal.rac.rdv._2009_04.VariantManagement.GetSVRResponse)o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
             }  

            Monitor.markEnd("com.teamcenter.services.internal.rac.rdv.VariantManagementRestBindingStub.createSavedVariantRules");

            return ret;
        } finally {
            restSender.popRequestId();
          }
    }

    @Override
    public com.teamcenter.rac.kernel.ServiceData deleteMultipleNamedVariantExpressions(com.teamcenter.services.internal.rac.rdv._2009_04.VariantManagement.DeleteNamedVariantExpressions expressions)
throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException {
        try{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.rdv.VariantManagementRestBindingStub.deleteMultipleNamedVariantExpressions");

            // expressions is one DeleteNamedVariantExpressions structure; the server's answer is
            // read as plain ServiceData rather than a response type.
            Object[] args = new Object[]{expressions};

            Object o = restSender.invoke3(VARIANTMANAGEMENT_200904_PORT_NAME,"deleteMultipleNamedVariantExpressions", args,
                                                    com.teamcenter.services.internal.rac.rdv._2009_04.VariantManagement.class);

            if( o instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)o;
            }

            com.teamcenter.rac.kernel.ServiceData ret = 
                    (com.teamcenter.rac.kernel.ServiceData)o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Also runs after a delete, so the local client data model is emptied whenever the
                // option is not "true", regardless of what was removed on the server.
                localConnection.getClientDataModel().removeAllObjects();
             }  

            Monitor.markEnd("com.teamcenter.services.internal.rac.rdv.VariantManagementRestBindingStub.deleteMultipleNamedVariantExpressions");

            return ret;
        } finally {
            restSender.popRequestId();
          }
    }

    /**
     * The input type comes from the 2009-01 package, while the port, the interface class and the
     * response type all come from 2009-05.
     */
    @Override
    public com.teamcenter.services.internal.rac.rdv._2009_05.VariantManagement.NVEMetaExprTokensResponse realignNVEMetaExpressionTokens(com.teamcenter.services.internal.rac.rdv._2009_01.VariantManagement.MetaExprTokens[] inpMetaExprTokens)
{
        try{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.rdv.VariantManagementRestBindingStub.realignNVEMetaExpressionTokens");

            // inpMetaExprTokens is packed whole as args[0], the same shape as
            // validateNVEMetaExpressions but sent to a different port.
            Object[] args = new Object[]{inpMetaExprTokens};

            Object o = restSender.invoke3(VARIANTMANAGEMENT_200905_PORT_NAME,"realignNVEMetaExpressionTokens", args,
                                                    com.teamcenter.services.internal.rac.rdv._2009_05.VariantManagement.class);
            if(o instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                // No checked exception is declared, so the ServiceException is wrapped and kept as
                // the cause.
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) o);
            }
            com.teamcenter.services.internal.rac.rdv._2009_05.VariantManagement.NVEMetaExprTokensResponse ret = 
                    (com.teamcenter.services.internal.rac.rdv._2009_05.VariantManagement.NVEMetaExprTokensResponse) o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
             }  

            Monitor.markEnd("com.teamcenter.services.internal.rac.rdv.VariantManagementRestBindingStub.realignNVEMetaExpressionTokens");

            return ret;
        } finally {
            restSender.popRequestId();
          }
    }

    @Override
    public com.teamcenter.services.internal.rac.rdv._2009_05.VariantManagement.SearchResponse executeAdhocSearchWithOverlays(com.teamcenter.rac.kernel.TCComponent product, com.teamcenter.rac.kernel.TCComponent iterationLevel, java.lang.String[] overlayObj, com.teamcenter.rac.kernel.TCComponentBOMWindow bomWindow, com.teamcenter.rac.kernel.TCComponentBOMLine[] bomLines, boolean overlayNamesList, com.teamcenter.rac.kernel.TCComponent startAid)
{
        try{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.rdv.VariantManagementRestBindingStub.executeAdhocSearchWithOverlays");

            // Seven values in signature order: product, iterationLevel, overlayObj, bomWindow,
            // bomLines, overlayNamesList boxed to Boolean at index 5, and startAid last at index
            // 6.
            Object[] args = new Object[]{product,iterationLevel,overlayObj,bomWindow,bomLines,overlayNamesList,startAid};

            Object o = restSender.invoke3(VARIANTMANAGEMENT_200905_PORT_NAME,"executeAdhocSearchWithOverlays", args,
                                                    com.teamcenter.services.internal.rac.rdv._2009_05.VariantManagement.class);
            if(o instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) o);
            }
            // Returns SearchResponse, while executeSearchWithOverlays on the same port returns
            // SearchResults; the two casts are not interchangeable.
            com.teamcenter.services.internal.rac.rdv._2009_05.VariantManagement.SearchResponse ret = 
                    (com.teamcenter.services.internal.rac.rdv._2009_05.VariantManagement.SearchResponse) o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
             }  

            Monitor.markEnd("com.teamcenter.services.internal.rac.rdv.VariantManagementRestBindingStub.executeAdhocSearchWithOverlays");

            return ret;
        } finally {
            restSender.popRequestId();
          }
    }

    @Override
    public com.teamcenter.services.internal.rac.rdv._2009_05.VariantManagement.SearchResults executeSearchWithOverlays(java.lang.String[] searchRefList, com.teamcenter.rac.kernel.TCComponentBOMWindow bwin, com.teamcenter.rac.kernel.TCComponentRevisionRule ruleName, com.teamcenter.rac.kernel.TCComponentBOMLine[] bomLines, boolean overNamesSet)
{
        try{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.rdv.VariantManagementRestBindingStub.executeSearchWithOverlays");

            // Five arguments in signature order; overNamesSet is boxed to Boolean as the last
            // element, at index 4.
            Object[] args = new Object[]{searchRefList,bwin,ruleName,bomLines,overNamesSet};

            Object o = restSender.invoke3(VARIANTMANAGEMENT_200905_PORT_NAME,"executeSearchWithOverlays", args,
                                                    com.teamcenter.services.internal.rac.rdv._2009_05.VariantManagement.class);
            if(o instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) o);
            }
            // The cast target must stay SearchResults for this operation even though the adhoc
            // search above uses a differently named type.
            com.teamcenter.services.internal.rac.rdv._2009_05.VariantManagement.SearchResults ret = 
                    (com.teamcenter.services.internal.rac.rdv._2009_05.VariantManagement.SearchResults) o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
             }  

            Monitor.markEnd("com.teamcenter.services.internal.rac.rdv.VariantManagementRestBindingStub.executeSearchWithOverlays");

            return ret;
        } finally {
            restSender.popRequestId();
          }
    }

    @Override
    public com.teamcenter.services.internal.rac.rdv._2010_04.VariantManagement.BackgroundOccurrencesResponse getValidBackgroundOverlays(boolean isInputuids, com.teamcenter.services.internal.rac.rdv._2010_04.VariantManagement.TargetOccurrences[] targetOccInfos)
{
        try{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.rdv.VariantManagementRestBindingStub.getValidBackgroundOverlays");

            // The boolean comes first here: isInputuids is boxed to Boolean at index 0 and
            // targetOccInfos follows at index 1, mirroring the parameter order.
            Object[] args = new Object[]{isInputuids,targetOccInfos};

            Object o = restSender.invoke3(VARIANTMANAGEMENT_201004_PORT_NAME,"getValidBackgroundOverlays", args,
                                                    com.teamcenter.services.internal.rac.rdv._2010_04.VariantManagement.class);
            if(o instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) o);
            }
            // BackgroundOccurrencesResponse from the 2010-04 package, matching the port and
            // interface class used in the call.
            com.teamcenter.services.internal.rac.rdv._2010_04.VariantManagement.BackgroundOccurrencesResponse ret = 
                    (com.teamcenter.services.internal.rac.rdv._2010_04.VariantManagement.BackgroundOccurrencesResponse) o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
             }  

            Monitor.markEnd("com.teamcenter.services.internal.rac.rdv.VariantManagementRestBindingStub.getValidBackgroundOverlays");

            return ret;
        } finally {
            restSender.popRequestId();
          }
    }

    @Override
    public com.teamcenter.services.internal.rac.rdv._2010_04.VariantManagement.AddPartSolutionResponse addPartToProduct(com.teamcenter.services.internal.rac.rdv._2010_04.VariantManagement.AddPartSolutionInputInfo[] inpTargetInfo)
{
        try{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.rdv.VariantManagementRestBindingStub.addPartToProduct");

            // inpTargetInfo is an array of AddPartSolutionInputInfo sent whole as args[0].
            Object[] args = new Object[]{inpTargetInfo};

            Object o = restSender.invoke3(VARIANTMANAGEMENT_201004_PORT_NAME,"addPartToProduct", args,
                                                    com.teamcenter.services.internal.rac.rdv._2010_04.VariantManagement.class);
            if(o instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                // Wrapped because addPartToProduct declares no checked exception; the original
                // stays reachable through getCause.
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) o);
            }
            com.teamcenter.services.internal.rac.rdv._2010_04.VariantManagement.AddPartSolutionResponse ret = 
                    (com.teamcenter.services.internal.rac.rdv._2010_04.VariantManagement.AddPartSolutionResponse) o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
             }  

            // Closes the mark opened with the same key string; a change to one key without the
            // other leaves them unmatched.
            Monitor.markEnd("com.teamcenter.services.internal.rac.rdv.VariantManagementRestBindingStub.addPartToProduct");

            return ret;
        } finally {
            restSender.popRequestId();
          }
    }

    /**
     * Uses the 2010-04 port with a single array argument. Since no ServiceException is declared, a
     * returned one is rethrown wrapped in a RuntimeException before the cast.
     */
    @Override
    public com.teamcenter.services.internal.rac.rdv._2010_04.VariantManagement.ReplacePartSolutionResponse replacePartInProduct(com.teamcenter.services.internal.rac.rdv._2010_04.VariantManagement.ReplacePartSolutionInputInfo[] inpPartSolnInfo)
{
        try{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.rdv.VariantManagementRestBindingStub.replacePartInProduct");

            Object[] args = new Object[]{inpPartSolnInfo};

            Object o = restSender.invoke3(VARIANTMANAGEMENT_201004_PORT_NAME,"replacePartInProduct", args,
                                                    com.teamcenter.services.internal.rac.rdv._2010_04.VariantManagement.class);
            if(o instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) o);
            }
            // A null result passes both the instanceof test and the cast and is returned as null
            // after the cache check.
            com.teamcenter.services.internal.rac.rdv._2010_04.VariantManagement.ReplacePartSolutionResponse ret = 
                    (com.teamcenter.services.internal.rac.rdv._2010_04.VariantManagement.ReplacePartSolutionResponse) o;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Emptied after this call unless OPT_CACHE_MODEL_OBJECTS is exactly "true", as for
                // every other operation.
                localConnection.getClientDataModel().removeAllObjects();
             }  

            Monitor.markEnd("com.teamcenter.services.internal.rac.rdv.VariantManagementRestBindingStub.replacePartInProduct");

            return ret;
        } finally {
            // Runs on every exit path and pairs with the push at the start of the try, so the
            // sender's request id state after this call matches its state before it.
            restSender.popRequestId();
          }
    }

}
