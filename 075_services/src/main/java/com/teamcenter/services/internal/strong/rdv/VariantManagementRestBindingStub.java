/*
 * Converts variant-management service calls between the client's local model types and the wire
 * schema types, and sends them through the connection's Sender. Every service method runs the same
 * sequence: push a request id, build a wire input with the static toWire helpers, call invoke2
 * with a port name and an operation name, treat a returned ServiceException as failure, lock the
 * model manager, turn the reply into local types with the static toLocal helpers, empty the client
 * data model unless caching is switched on, and in a finally block pop the request id and unlock.
 * toWire writes each model reference as a new base ModelObject that carries only a UID, and
 * toLocal resolves each wire reference through PopulateModel.loadObjectData. The sender, model
 * manager and connection captured by the constructor are shared by all calls on an instance, and
 * the schema factories are static and shared by every instance.
 */
package com.teamcenter.services.internal.strong.rdv;

import com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.GetVariabilityInfoInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;
import com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.GetVariantExprXOChartDataInput;
import com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.GetValidoverlayBomlinesInfoInput;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.MEAppearancePathNode;
import com.teamcenter.soa.client.model.strong.NamedVariantExpression;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.CreateMultipleNamedVariantExpressionsInput;
import com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.CreateSavedVariantRulesInput;
import com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.DeleteMultipleNamedVariantExpressionsInput;
import com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement.RealignNVEMetaExpressionTokensInput;
import com.teamcenter.services.internal.strong.rdv._2007_06.VariantManagement;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.RevisionRule;
import java.math.BigInteger;
import com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.BackgroundOccurrencesMap;
import java.util.HashMap;
import java.util.Map;

/**
 * Overrides the service methods of VariantManagementService for one Connection. Its instance
 * methods use that connection's sender, model cache and options. The static converters need only
 * the PopulateModel passed to them, so any code holding a model manager can call them directly.
 */
public class VariantManagementRestBindingStub extends com.teamcenter.services.internal.strong.rdv.VariantManagementService
{
    /**
     * Captures the sender and the model manager once, so every later call on this stub uses the
     * objects the connection held at construction time. The cast requires the connection's model
     * manager to be a PopulateModel; any other type makes construction fail with a
     * ClassCastException.
     */
    public VariantManagementRestBindingStub( Connection connection )
    {
        localConnection = connection;

        /*
         * Get the proper sender. The sender is associated with the connection.
         */
        restSender = connection.getSender();

        /*
         * Get a reference to the Model Manager (ModelObject cache).
         */
        modelManager = (PopulateModel) localConnection.getModelManager();

        // Runs last in the constructor, so the strong object factory is initialised before any
        // service method on this stub can load a reply into the model cache. It runs again for
        // every stub that is created.
        StrongObjectFactory.init();
    }

    /**
     * Builds the wire form by converting each element of compVarInfo, then each element of
     * parentVarInfo, through the VariabilityInfo overload, keeping array order. The code only
     * appends to the lists returned by the getters and never calls a setter, so those lists must
     * belong to the wire object itself. Both arrays must be non-null because their length is read;
     * an empty array leaves its list empty.
     */
    public static com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.CompAndParentVariabilityInfo toWire(
            com.teamcenter.services.internal.strong.rdv._2007_06.VariantManagement.CompAndParentVariabilityInfo data )
    {
        com.teamcenter.soa.client.model.ModelObject multiObjAttr = null;
        int size = 0;
        // The 2007-06 factory supplies a new wire object whose two lists start empty, so the two
        // loops below decide their whole content.
        com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.CompAndParentVariabilityInfo cp = VariantManagement_200706Factory.createCompAndParentVariabilityInfo();
        List<com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.VariabilityInfo> lst_v = cp.getCompVarInfo();
        size = data.compVarInfo.length;
        for( int ii = 0; ii < size; ++ii )
        {
            // Java chooses the overload from the static type, so this calls the VariabilityInfo
            // converter, which writes both referenced objects as UID-only ModelObjects and copies
            // the comment.
            lst_v.add( toWire( data.compVarInfo[ii] ) );
        }
        List<com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.VariabilityInfo> lst_p = cp.getParentVarInfo();
        size = data.parentVarInfo.length;
        for( int ii = 0; ii < size; ++ii )
        {
            lst_p.add( toWire( data.parentVarInfo[ii] ) );
        }
        return cp;
    }

    /**
     * Reverses the conversion above. Each wire list becomes an array of exactly the list's size,
     * so an empty list gives a zero-length array rather than null. Every element is resolved
     * through the same modelManager, so an object that appears in both lists comes from the one
     * cache.
     */
    public static com.teamcenter.services.internal.strong.rdv._2007_06.VariantManagement.CompAndParentVariabilityInfo toLocal(
            com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.CompAndParentVariabilityInfo data, PopulateModel modelManager )
    {
        com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.VariabilityInfo e_v = null;
        int size = 0;
        com.teamcenter.services.internal.strong.rdv._2007_06.VariantManagement.CompAndParentVariabilityInfo cp = new com.teamcenter.services.internal.strong.rdv._2007_06.VariantManagement.CompAndParentVariabilityInfo();
        List<com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.VariabilityInfo> lst_v = data.getCompVarInfo();
        size = lst_v.size();
        cp.compVarInfo = new com.teamcenter.services.internal.strong.rdv._2007_06.VariantManagement.VariabilityInfo[size];
        for( int ii = 0; ii < size; ++ii )
        {
            e_v = lst_v.get( ii );
            // Delegates to the VariabilityInfo toLocal, which looks up both referenced objects in
            // the model cache and copies the comment.
            cp.compVarInfo[ii] = toLocal( e_v, modelManager );
        }
        List<com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.VariabilityInfo> lst_p = data.getParentVarInfo();
        size = lst_p.size();
        cp.parentVarInfo = new com.teamcenter.services.internal.strong.rdv._2007_06.VariantManagement.VariabilityInfo[size];
        e_v = null;
        for( int ii = 0; ii < size; ++ii )
        {
            e_v = lst_p.get( ii );
            cp.parentVarInfo[ii] = toLocal( e_v, modelManager );
        }
        return cp;
    }

    /**
     * Converts the whole reply of getVariabilityInfo: the service data is loaded into the cache
     * first, then every CompAndParentVariabilityInfo entry is converted in list order.
     */
    public static com.teamcenter.services.internal.strong.rdv._2007_06.VariantManagement.GetVariabilityInfoResponse toLocal(
            com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.GetVariabilityInfoResponse data,
            PopulateModel modelManager )
    {
        com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.CompAndParentVariabilityInfo e_m = null;
        int size = 0;
        com.teamcenter.services.internal.strong.rdv._2007_06.VariantManagement.GetVariabilityInfoResponse gvir = new com.teamcenter.services.internal.strong.rdv._2007_06.VariantManagement.GetVariabilityInfoResponse();
        // loadServiceData returns the local ServiceData through which the caller reads partial
        // errors and affected objects; it is stored on the response before any entry is converted.
        gvir.serviceData = modelManager.loadServiceData( data.getServiceData() );
        List<com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.CompAndParentVariabilityInfo> lst_m = data.getCompAndParentVarInfo();
        size = lst_m.size();
        // Sized from the wire list, so index i of the result matches entry i of the reply; a reply
        // with three entries gives an array of length 3.
        gvir.compAndParentVarInfo = new com.teamcenter.services.internal.strong.rdv._2007_06.VariantManagement.CompAndParentVariabilityInfo[size];
        for( int ii = 0; ii < size; ++ii )
        {
            e_m = lst_m.get( ii );
            gvir.compAndParentVarInfo[ii] = toLocal( e_m, modelManager );
        }
        return gvir;
    }

    /**
     * Writes both object references as fresh base ModelObjects that carry only a UID, then copies
     * the comment string unchanged. A null local reference still yields a wire ModelObject,
     * holding the fixed UID literal, so neither reference field of the wire object is ever left
     * unset.
     */
    public static com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.VariabilityInfo toWire(
            com.teamcenter.services.internal.strong.rdv._2007_06.VariantManagement.VariabilityInfo data )
    {
        com.teamcenter.soa.client.model.ModelObject multiObjAttr = null;
        com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.VariabilityInfo vi = VariantManagement_200706Factory.createVariabilityInfo();
        multiObjAttr = null;
        ModelObject mo = base_Factory.createModelObject();
        // This is the rule applied to every outgoing reference in this class: a null reference
        // becomes the fixed UID literal, and a non-null one contributes only the value of
        // getUid(), none of its properties.
        if( data.variabilityObj == null )
            mo.setUid( "AAAAAAAAAAAAAA" );
        else
            mo.setUid( data.variabilityObj.getUid() );
        vi.setVariabilityObj( mo );
        multiObjAttr = null;
        mo = base_Factory.createModelObject();
        if( data.variantObj == null )
            mo.setUid( "AAAAAAAAAAAAAA" );
        else
            mo.setUid( data.variantObj.getUid() );
        vi.setVariantObj( mo );
        vi.setComment( data.comment );
        return vi;
    }

    /**
     * Resolves each wire reference through loadObjectData. variantObj is cast to Variant, so if
     * the cache returns an object of another type for that UID the cast throws ClassCastException;
     * variabilityObj is kept as a plain ModelObject and never fails this way.
     */
    public static com.teamcenter.services.internal.strong.rdv._2007_06.VariantManagement.VariabilityInfo toLocal(
            com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.VariabilityInfo data, PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.rdv._2007_06.VariantManagement.VariabilityInfo vi = new com.teamcenter.services.internal.strong.rdv._2007_06.VariantManagement.VariabilityInfo();
        vi.variabilityObj = modelManager.loadObjectData( data.getVariabilityObj() );
        vi.variantObj = (com.teamcenter.soa.client.model.strong.Variant) modelManager.loadObjectData( data.getVariantObj() );
        vi.comment = data.getComment();
        return vi;
    }

    /**
     * Sends one request for all the given objects and returns, per entry, the component and parent
     * variability data together with the reply's service data. The array must be non-null; an
     * empty array sends an empty input list. A ServiceException returned by the sender is rethrown
     * wrapped in an unchecked RuntimeException, because this method declares no checked exception.
     */
    @Override
    public com.teamcenter.services.internal.strong.rdv._2007_06.VariantManagement.GetVariabilityInfoResponse getVariabilityInfo(
            com.teamcenter.soa.client.model.ModelObject[] object )
    {
        try
        {
            // Paired with popRequestId in the finally block, so the sender's request-id stack
            // stays balanced even when conversion or the call throws.
            restSender.pushRequestId();

            // Opens the outer timer for the whole call; the localToWire and wireToLocal timers
            // below nest inside it and are closed before the outer one on the normal return path.
            Monitor
                    .markStart( "com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getVariabilityInfo" );
            Monitor
                    .markStart( "com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getVariabilityInfo.localToWire" );

            GetVariabilityInfoInput input = null;
            com.teamcenter.soa.client.model.ModelObject multiObjAttr = null;
            int size = 0;
            input = VariantManagement_200706Factory.createGetVariabilityInfoInput();
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> lst_ny = input.getInputs();
            // Appends one wire entry per array element in array order, nulls included, so the wire
            // list length always equals object.length; for [a, null, b] the list holds a's UID,
            // the fixed UID literal, then b's UID, and the server sees the caller's indexes
            // unchanged.
            size = object.length;
            for( int ii = 0; ii < size; ++ii )
            {
                multiObjAttr = null;
                ModelObject mo = base_Factory.createModelObject();
                if( object[ii] == null )
                    mo.setUid( "AAAAAAAAAAAAAA" );
                else
                    mo.setUid( object[ii].getUid() );
                lst_ny.add( mo );
            }
            Monitor
                    .markEnd( "com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getVariabilityInfo.localToWire" );
            com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.GetVariabilityInfoResponse response = null;
            // invoke2 takes the port name, the operation name, the input object and two
            // colon-separated lists of schema packages used to marshal the request and read the
            // reply. The port matches VARIANTMANAGEMENT_200706_PORT_NAME and both lists match
            // VARIANTMANAGEMENT_200706_CONTEXT_PATH, but they are written here as literals, so a
            // change to the constants must be copied here by hand.
            Object output = restSender
                    .invoke2( "Internal-Rdv-2007-06-VariantManagement",
                            "getVariabilityInfo",
                            input,
                            "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base" );
            // The sender reports a service error by returning a ServiceException object instead of
            // throwing it, so the result has to be tested before it is cast to the response type.
            if (output instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) output);
            }
            // Any other returned type makes this cast throw ClassCastException, so the operation's
            // reply must be this 2007-06 response class.
            response = (com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.GetVariabilityInfoResponse) output;
            // The model manager is locked only after a non-error reply; the lock is held through
            // conversion and the optional cache clear, and unlockModel in finally releases it.
            modelManager.lockModel();
            Monitor
                    .markStart( "com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getVariabilityInfo.wireToLocal" );
            com.teamcenter.services.internal.strong.rdv._2007_06.VariantManagement.GetVariabilityInfoResponse result = toLocal( response, modelManager );
            // The cache is kept only when the option equals "true" exactly, case included; any
            // other value empties the client data model. The result was built before this step, so
            // it still holds the objects it looked up in the cache.
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor
                    .markEnd( "com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getVariabilityInfo.wireToLocal" );
            Monitor
                    .markEnd( "com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getVariabilityInfo" );
            return result;
        }
        finally
        {
            // Both cleanup calls run on every exit, whether the method returns or throws, so the
            // request id pushed at entry is always popped.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Copies the chart into its 2007-09 wire form: each int count becomes a BigInteger, the column
     * header expressions become UID-only ModelObjects, tableChars is passed as it is, and each
     * header string is copied. colHeaderExprs and colHeaderExprStrs must be non-null arrays, and
     * each header string must be non-null because new String(null) throws NullPointerException.
     */
    public static com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.VariantExprXOChartData toWire(
            com.teamcenter.services.internal.strong.rdv._2007_09.VariantManagement.VariantExprXOChartData data )
    {
        com.teamcenter.soa.client.model.ModelObject multiObjAttr = null;
        int size = 0;
        com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.VariantExprXOChartData veoc = VariantManagement_200709Factory.createVariantExprXOChartData();
        // Goes through the int's decimal text, so 12 becomes "12" and then BigInteger 12; a
        // negative count keeps its sign, so -1 gives BigInteger -1.
        veoc.setNoOfColHeaders( new java.math.BigInteger( Integer.toString( data.noOfColHeaders ) ) );
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> lst_c = veoc.getColHeaderExprs();
        // Header expressions and header strings are written as two separate lists; nothing here
        // checks that their lengths match each other or match noOfColHeaders.
        size = data.colHeaderExprs.length;
        for( int ii = 0; ii < size; ++ii )
        {
            multiObjAttr = null;
            ModelObject mo = base_Factory.createModelObject();
            if( data.colHeaderExprs[ii] == null )
                mo.setUid( "AAAAAAAAAAAAAA" );
            else
                mo.setUid( data.colHeaderExprs[ii].getUid() );
            lst_c.add( mo );
        }
        veoc.setNoOfRows( new java.math.BigInteger( Integer.toString( data.noOfRows ) ) );
        veoc.setNoOfCols( new java.math.BigInteger( Integer.toString( data.noOfCols ) ) );
        veoc.setNoOfTableChars( new java.math.BigInteger( Integer.toString( data.noOfTableChars ) ) );
        // tableChars is set directly, without per-element conversion; the 2009-01 XOChartData
        // converter instead turns each element of an int array into its own BigInteger.
        veoc.setTableChars( data.tableChars );
        List<String> lst_s = veoc.getColHeaderExprStrs();
        size = data.colHeaderExprStrs.length;
        for( int ii = 0; ii < size; ++ii )
        {
            lst_s.add( new String( data.colHeaderExprStrs[ii] ) );
        }
        return veoc;
    }

    /**
     * Reverses the converter above. Each BigInteger count comes back through intValue, which keeps
     * only the low 32 bits, so a wire value of 4294967298 (2^32 + 2) would arrive as 2; values
     * inside the int range come back unchanged.
     */
    public static com.teamcenter.services.internal.strong.rdv._2007_09.VariantManagement.VariantExprXOChartData toLocal(
            com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.VariantExprXOChartData data, PopulateModel modelManager )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject e_c = null;
        int size = 0;
        com.teamcenter.services.internal.strong.rdv._2007_09.VariantManagement.VariantExprXOChartData veoc = new com.teamcenter.services.internal.strong.rdv._2007_09.VariantManagement.VariantExprXOChartData();
        veoc.noOfColHeaders = data.getNoOfColHeaders().intValue();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> lst_c = data.getColHeaderExprs();
        size = lst_c.size();
        veoc.colHeaderExprs = new com.teamcenter.soa.client.model.ModelObject[size];
        for( int ii = 0; ii < size; ++ii )
        {
            e_c = lst_c.get( ii );
            // Each header expression is resolved through the model cache, so the array holds the
            // cached ModelObject for each UID, in wire order.
            veoc.colHeaderExprs[ii] = modelManager.loadObjectData( e_c );
        }
        veoc.noOfRows = data.getNoOfRows().intValue();
        veoc.noOfCols = data.getNoOfCols().intValue();
        veoc.noOfTableChars = data.getNoOfTableChars().intValue();
        veoc.tableChars = data.getTableChars();
        List<String> lst_s = data.getColHeaderExprStrs();
        size = lst_s.size();
        veoc.colHeaderExprStrs = new String[size];
        for( int ii = 0; ii < size; ++ii )
        {
            // Yields a string equal to the wire element; toString on a String returns that same
            // String, so the net effect is one copy of the text.
            veoc.colHeaderExprStrs[ii] = new String( lst_s.get( ii ).toString() ).toString();
        }
        return veoc;
    }

    /**
     * Combines the XO chart with the code and description entries; the chart goes through the
     * VariantExprXOChartData overload and each entry through the VariantExprCodeDescData overload.
     * varExprXOData must be non-null because its converter reads its fields directly, and
     * codeDescData must be a non-null array.
     */
    public static com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.VariantExprAllData toWire(
            com.teamcenter.services.internal.strong.rdv._2007_09.VariantManagement.VariantExprAllData data )
    {
        com.teamcenter.soa.client.model.ModelObject multiObjAttr = null;
        int size = 0;
        com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.VariantExprAllData vea = VariantManagement_200709Factory.createVariantExprAllData();
        vea.setVarExprXOData( toWire( data.varExprXOData ) );
        List<com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.VariantExprCodeDescData> lst_c = vea.getCodeDescData();
        size = data.codeDescData.length;
        for( int ii = 0; ii < size; ++ii )
        {
            lst_c.add( toWire( data.codeDescData[ii] ) );
        }
        return vea;
    }

    /**
     * Converts the chart first and then every code and description entry; the codeDescData array
     * length equals the wire list size and order is kept.
     */
    public static com.teamcenter.services.internal.strong.rdv._2007_09.VariantManagement.VariantExprAllData toLocal(
            com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.VariantExprAllData data, PopulateModel modelManager )
    {
        com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.VariantExprCodeDescData e_c = null;
        int size = 0;
        com.teamcenter.services.internal.strong.rdv._2007_09.VariantManagement.VariantExprAllData vea = new com.teamcenter.services.internal.strong.rdv._2007_09.VariantManagement.VariantExprAllData();
        vea.varExprXOData = toLocal( data.getVarExprXOData(), modelManager );
        List<com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.VariantExprCodeDescData> lst_c = data.getCodeDescData();
        size = lst_c.size();
        vea.codeDescData = new com.teamcenter.services.internal.strong.rdv._2007_09.VariantManagement.VariantExprCodeDescData[size];
        for( int ii = 0; ii < size; ++ii )
        {
            e_c = lst_c.get( ii );
            vea.codeDescData[ii] = toLocal( e_c, modelManager );
        }
        return vea;
    }

    /**
     * Converts the reply of getVariantExprXOChartData. Unlike the other reply converters here it
     * reads a single nveData object rather than a list, and the reply must contain one because the
     * nested toLocal dereferences it immediately.
     */
    public static com.teamcenter.services.internal.strong.rdv._2007_09.VariantManagement.GetVariantExprAllDataResponse toLocal(
            com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.GetVariantExprAllDataResponse data,
            PopulateModel modelManager )
    {
        com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.VariantExprAllData e_n = null;
        com.teamcenter.services.internal.strong.rdv._2007_09.VariantManagement.GetVariantExprAllDataResponse gvead = new com.teamcenter.services.internal.strong.rdv._2007_09.VariantManagement.GetVariantExprAllDataResponse();
        // Service data is loaded into the cache before the expression data is converted, so both
        // use the same model manager in the same call.
        gvead.serviceData = modelManager.loadServiceData( data.getServiceData() );
        e_n = data.getNveData();
        gvead.nveData = toLocal( e_n, modelManager );
        return gvead;
    }

    /**
     * Sends the expression reference as a UID-only ModelObject, with the fixed UID literal when
     * nve is null, and copies code and desc unchanged.
     */
    public static com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.VariantExprCodeDescData toWire(
            com.teamcenter.services.internal.strong.rdv._2007_09.VariantManagement.VariantExprCodeDescData data )
    {
        com.teamcenter.soa.client.model.ModelObject multiObjAttr = null;
        com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.VariantExprCodeDescData vecd = VariantManagement_200709Factory.createVariantExprCodeDescData();
        multiObjAttr = null;
        ModelObject mo = base_Factory.createModelObject();
        if( data.nve == null )
            mo.setUid( "AAAAAAAAAAAAAA" );
        else
            mo.setUid( data.nve.getUid() );
        vecd.setNve( mo );
        vecd.setCode( data.code );
        vecd.setDesc( data.desc );
        return vecd;
    }

    /**
     * Taken from the connection in the constructor; each service method pushes and pops a request
     * id on it and sends its request through invoke2.
     */
    private Sender restSender;
    /**
     * The connection's model manager, already cast to PopulateModel; it is passed to every toLocal
     * so wire references resolve into this connection's cache, and it is locked while a reply is
     * converted.
     */
    private PopulateModel modelManager;
    /**
     * Read after each call for the OPT_CACHE_MODEL_OBJECTS option and for its client data model,
     * which is emptied whenever that option is not "true".
     */
    private Connection localConnection;

    /**
     * Base schema factory shared by all instances and all static converters; it creates every
     * UID-only ModelObject sent for an outgoing reference.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * There is one factory, port name and context path per schema version; each service method
     * builds its input with the factory of the version whose port it calls, so getVariabilityInfo
     * uses this 2007-06 factory with the 2007-06 port.
     */
    static com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.ObjectFactory VariantManagement_200706Factory = new com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.ObjectFactory();
    /**
     * Has the same text as the port literal in getVariabilityInfo's invoke2 call, which passes the
     * literal rather than this constant.
     */
    static final String VARIANTMANAGEMENT_200706_PORT_NAME = "Internal-Rdv-2007-06-VariantManagement";
    /**
     * Colon-separated list of eight schema packages; every version below uses the identical list,
     * so a request on any port can marshal and read types from any of these versions.
     */
    static final String VARIANTMANAGEMENT_200706_CONTEXT_PATH = "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * The 2007-09 factory builds the chart and code/description wire types and the input of
     * getVariantExprXOChartData.
     */
    static com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.ObjectFactory VariantManagement_200709Factory = new com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.ObjectFactory();
    static final String VARIANTMANAGEMENT_200709_PORT_NAME = "Internal-Rdv-2007-09-VariantManagement";
    static final String VARIANTMANAGEMENT_200709_CONTEXT_PATH = "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * The 2008-03 factory builds the overlay bomline wire types and the input of
     * getValidoverlayBomlinesInfo.
     */
    static com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.ObjectFactory VariantManagement_200803Factory = new com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.ObjectFactory();
    static final String VARIANTMANAGEMENT_200803_PORT_NAME = "Internal-Rdv-2008-03-VariantManagement";
    static final String VARIANTMANAGEMENT_200803_CONTEXT_PATH = "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * The 2009-01 factory builds the inputs of the 2009-01 operations and their nested types, such
     * as meta-expression tokens and component references.
     */
    static com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.ObjectFactory VariantManagement_200901Factory = new com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.ObjectFactory();
    static final String VARIANTMANAGEMENT_200901_PORT_NAME = "Internal-Rdv-2009-01-VariantManagement";
    static final String VARIANTMANAGEMENT_200901_CONTEXT_PATH = "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * The 2009-04 factory builds the named-expression and saved-variant-rule types and the inputs
     * of the three 2009-04 operations.
     */
    static com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.ObjectFactory VariantManagement_200904Factory = new com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.ObjectFactory();
    static final String VARIANTMANAGEMENT_200904_PORT_NAME = "Internal-Rdv-2009-04-VariantManagement";
    static final String VARIANTMANAGEMENT_200904_CONTEXT_PATH = "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * The 2009-05 factory builds the inputs of the realign and search operations.
     */
    static com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement.ObjectFactory VariantManagement_200905Factory = new com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement.ObjectFactory();
    static final String VARIANTMANAGEMENT_200905_PORT_NAME = "Internal-Rdv-2009-05-VariantManagement";
    static final String VARIANTMANAGEMENT_200905_CONTEXT_PATH = "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * The 2010-04 factory builds the part, overlay and background-occurrence wire types and their
     * three operation inputs.
     */
    static com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ObjectFactory VariantManagement_201004Factory = new com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ObjectFactory();
    static final String VARIANTMANAGEMENT_201004_PORT_NAME = "Internal-Rdv-2010-04-VariantManagement";
    static final String VARIANTMANAGEMENT_201004_CONTEXT_PATH = "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Reads the expression reference from the cache and casts it to NamedVariantExpression, then
     * copies code and desc; if the cache holds an object of another type for that UID, the cast
     * throws ClassCastException.
     */
    public static com.teamcenter.services.internal.strong.rdv._2007_09.VariantManagement.VariantExprCodeDescData toLocal(com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.VariantExprCodeDescData wireData, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.rdv._2007_09.VariantManagement.VariantExprCodeDescData data = new com.teamcenter.services.internal.strong.rdv._2007_09.VariantManagement.VariantExprCodeDescData();

        ModelObject modelObject0;

        modelObject0 = wireData.getNve();
        data.nve = (NamedVariantExpression) modelManager.loadObjectData(modelObject0);

        data.code = wireData.getCode();

        data.desc = wireData.getDesc();

        return data;
    }

    /**
     * Populate the variant expression chart data.
     */
    @Override
    public com.teamcenter.services.internal.strong.rdv._2007_09.VariantManagement.GetVariantExprAllDataResponse getVariantExprXOChartData(NamedVariantExpression[] inputNamedVE)
    {
        // Sends every named variant expression by UID to the 2007-09 port and returns the chart
        // and code/description data as a GetVariantExprAllDataResponse. The input array must be
        // non-null; an empty array sends an empty list. A ServiceException reply is wrapped in
        // RuntimeException before the model is locked.
        try
        {
            restSender.pushRequestId();

            // log start time
            Monitor.markStart(
                    "com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getVariantExprXOChartData");

            // log start time
            Monitor.markStart(
                    "com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getVariantExprXOChartData.localToWire");

            ModelObject modelObject0;
            GetVariantExprXOChartDataInput wireInputNamedVE = VariantManagement_200709Factory.createGetVariantExprXOChartDataInput();
            // A raw List taken from the wire input; entries are added without generic type checks,
            // so only base ModelObjects may be put into it.
            List inputs = wireInputNamedVE.getInputs();
            // One wire entry per input element, nulls included as the fixed UID literal, so the
            // request list keeps the caller's indexes.
            for(int i = 0; i < inputNamedVE.length; i++)
            {
                modelObject0 = null;
                modelObject0 = base_Factory.createModelObject();
                if(inputNamedVE[i] == null)
                {
                    modelObject0.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    modelObject0.setUid(inputNamedVE[i].getUid());
                }
                inputs.add(modelObject0);
            }

            // log end time
            Monitor.markEnd(
                    "com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getVariantExprXOChartData.localToWire");

            // Uses the 2007-09 port and the shared context paths, which have the same text as
            // VARIANTMANAGEMENT_200709_PORT_NAME and VARIANTMANAGEMENT_200709_CONTEXT_PATH.
            Object wireOutputNamedVEData = restSender.invoke2(
                    "Internal-Rdv-2007-09-VariantManagement",
                    "getVariantExprXOChartData",
                    wireInputNamedVE,
                    "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base");
            // A returned ServiceException becomes an unchecked exception here, before the lock
            // below is taken.
            if (wireOutputNamedVEData instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) wireOutputNamedVEData);
            }

            modelManager.lockModel();

            // log start time
            Monitor.markStart(
                    "com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getVariantExprXOChartData.wireToLocal");

            // Casts the reply to the 2007-09 response type and converts it through the
            // single-object reply converter, which loads the service data and then the chart and
            // entries.
            com.teamcenter.services.internal.strong.rdv._2007_09.VariantManagement.GetVariantExprAllDataResponse outputNamedVEData = toLocal(
                (com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.GetVariantExprAllDataResponse) wireOutputNamedVEData, modelManager);

            // The cache is cleared only after conversion, so the returned response already holds
            // the objects it resolved.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            // log end time
            Monitor.markEnd(
                    "com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getVariantExprXOChartData.wireToLocal");

            // log end time
            Monitor.markEnd(
                    "com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getVariantExprXOChartData");
            return outputNamedVEData;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }

    /**
     * Copies the two display flags and turns variantRuleTag and backgrndBomlines into lists of
     * UID-only ModelObjects, with the fixed UID literal for each null reference. Both arrays must
     * be non-null; an empty array gives an empty list.
     */
    public static com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.BomlinesInfoForValidoverlay toWire(com.teamcenter.services.internal.strong.rdv._2008_03.VariantManagement.BomlinesInfoForValidoverlay localData)
    {
        ModelObject wireObject0 = null;
        com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.BomlinesInfoForValidoverlay data = VariantManagement_200803Factory.createBomlinesInfoForValidoverlay();

        data.setShowUnconfiguredVariant(localData.showUnconfiguredVariant);

        data.setShowUnconfiguredBydate(localData.showUnconfiguredBydate);

        // Raw lists are taken from the wire object and filled by appending, so the getters must
        // return the object's own lists for the data to be sent.
        List list0 = data.getVariantRuleTag();
        for(int i = 0; i < localData.variantRuleTag.length; i++)
        {
            wireObject0 = base_Factory.createModelObject();
            if(localData.variantRuleTag[i] == null)
            {
                wireObject0.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wireObject0.setUid(localData.variantRuleTag[i].getUid());
            }
            list0.add(wireObject0);
        }

        List list1 = data.getBackgrndBomlines();
        for(int i = 0; i < localData.backgrndBomlines.length; i++)
        {
            wireObject0 = base_Factory.createModelObject();
            if(localData.backgrndBomlines[i] == null)
            {
                wireObject0.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wireObject0.setUid(localData.backgrndBomlines[i].getUid());
            }
            list1.add(wireObject0);
        }

        return data;
    }

    /**
     * Reverses the converter above: the flags are copied and every element of the two wire lists
     * is cast to the base ModelObject type and resolved in the cache, so each array keeps its wire
     * order and length.
     */
    public static com.teamcenter.services.internal.strong.rdv._2008_03.VariantManagement.BomlinesInfoForValidoverlay toLocal(com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.BomlinesInfoForValidoverlay wireData, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.rdv._2008_03.VariantManagement.BomlinesInfoForValidoverlay data = new com.teamcenter.services.internal.strong.rdv._2008_03.VariantManagement.BomlinesInfoForValidoverlay();

        data.showUnconfiguredVariant = wireData.isShowUnconfiguredVariant();

        data.showUnconfiguredBydate = wireData.isShowUnconfiguredBydate();

        ModelObject modelObject0;

        List list0 = wireData.getVariantRuleTag();
        data.variantRuleTag = new com.teamcenter.soa.client.model.ModelObject[list0.size()];
        for(int i = 0; i < list0.size(); i++)
        {
            modelObject0 = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) list0.get(i);
            data.variantRuleTag[i] = modelManager.loadObjectData(modelObject0);
        }

        List list1 = wireData.getBackgrndBomlines();
        data.backgrndBomlines = new com.teamcenter.soa.client.model.ModelObject[list1.size()];
        for(int i = 0; i < list1.size(); i++)
        {
            modelObject0 = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) list1.get(i);
            data.backgrndBomlines[i] = modelManager.loadObjectData(modelObject0);
        }

        return data;
    }

    /**
     * Writes the background and the unconfigured bomline references as UID-only ModelObjects, each
     * from its own array, and each array must be non-null.
     */
    public static com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.ConfigbomlinesInfoForValidoverlay toWire(com.teamcenter.services.internal.strong.rdv._2008_03.VariantManagement.ConfigbomlinesInfoForValidoverlay localData)
    {
        ModelObject wireObject0 = null;
        com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.ConfigbomlinesInfoForValidoverlay data = VariantManagement_200803Factory.createConfigbomlinesInfoForValidoverlay();

        List list0 = data.getBackgrndBomlines();
        for(int i = 0; i < localData.backgrndBomlines.length; i++)
        {
            wireObject0 = base_Factory.createModelObject();
            if(localData.backgrndBomlines[i] == null)
            {
                wireObject0.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wireObject0.setUid(localData.backgrndBomlines[i].getUid());
            }
            list0.add(wireObject0);
        }

        List list1 = data.getUnconfiguredBomlines();
        for(int i = 0; i < localData.unconfiguredBomlines.length; i++)
        {
            wireObject0 = base_Factory.createModelObject();
            if(localData.unconfiguredBomlines[i] == null)
            {
                wireObject0.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wireObject0.setUid(localData.unconfiguredBomlines[i].getUid());
            }
            list1.add(wireObject0);
        }

        return data;
    }

    /**
     * Builds one entry of the reply of getValidoverlayBomlinesInfo: two arrays of cached objects,
     * each sized from its own wire list, so the two arrays can differ in length.
     */
    public static com.teamcenter.services.internal.strong.rdv._2008_03.VariantManagement.ConfigbomlinesInfoForValidoverlay toLocal(com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.ConfigbomlinesInfoForValidoverlay wireData, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.rdv._2008_03.VariantManagement.ConfigbomlinesInfoForValidoverlay data = new com.teamcenter.services.internal.strong.rdv._2008_03.VariantManagement.ConfigbomlinesInfoForValidoverlay();

        ModelObject modelObject0;

        List list0 = wireData.getBackgrndBomlines();
        data.backgrndBomlines = new com.teamcenter.soa.client.model.ModelObject[list0.size()];
        for(int i = 0; i < list0.size(); i++)
        {
            modelObject0 = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) list0.get(i);
            data.backgrndBomlines[i] = modelManager.loadObjectData(modelObject0);
        }

        List list1 = wireData.getUnconfiguredBomlines();
        data.unconfiguredBomlines = new com.teamcenter.soa.client.model.ModelObject[list1.size()];
        for(int i = 0; i < list1.size(); i++)
        {
            modelObject0 = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) list1.get(i);
            data.unconfiguredBomlines[i] = modelManager.loadObjectData(modelObject0);
        }

        return data;
    }

    /**
     * Loads the reply's service data and then converts each ConfigbomlinesInfoForValidoverlay
     * entry; entry i of the array corresponds to entry i of the wire list.
     */
    public static com.teamcenter.services.internal.strong.rdv._2008_03.VariantManagement.GetValidoverlayBomlineResponse toLocal(com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.GetValidoverlayBomlineResponse wireData, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.rdv._2008_03.VariantManagement.GetValidoverlayBomlineResponse data = new com.teamcenter.services.internal.strong.rdv._2008_03.VariantManagement.GetValidoverlayBomlineResponse();

        com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData0;

        serviceData0 = wireData.getServiceData();
        data.serviceData = modelManager.loadServiceData(serviceData0);

        List list0 = wireData.getValidoverlayBomlines();
        data.validoverlayBomlines = new com.teamcenter.services.internal.strong.rdv._2008_03.VariantManagement.ConfigbomlinesInfoForValidoverlay[list0.size()];
        for(int i = 0; i < list0.size(); i++)
        {
            com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.ConfigbomlinesInfoForValidoverlay wireConfigbomlinesInfoForValidoverlay0 = (com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.ConfigbomlinesInfoForValidoverlay) list0.get(i);
            data.validoverlayBomlines[i] = toLocal(wireConfigbomlinesInfoForValidoverlay0, modelManager);
        }

        return data;
    }

    /**
     * Get the bomlines of valid overlays.
     */
    @Override
    public com.teamcenter.services.internal.strong.rdv._2008_03.VariantManagement.GetValidoverlayBomlineResponse getValidoverlayBomlinesInfo(com.teamcenter.services.internal.strong.rdv._2008_03.VariantManagement.BomlinesInfoForValidoverlay[] input)
    {
        // Puts every BomlinesInfoForValidoverlay, converted by toWire, into one request on the
        // 2008-03 port, then converts the reply with the GetValidoverlayBomlineResponse converter.
        // The array and each of its elements must be non-null, because toWire reads the element's
        // fields. A ServiceException reply is wrapped in RuntimeException.
        try
        {
            restSender.pushRequestId();

            // log start time
            Monitor.markStart(
                    "com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getValidoverlayBomlinesInfo");

            // log start time
            Monitor.markStart(
                    "com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getValidoverlayBomlinesInfo.localToWire");

            com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.BomlinesInfoForValidoverlay wireInput0;
            GetValidoverlayBomlinesInfoInput wireInput = VariantManagement_200803Factory.createGetValidoverlayBomlinesInfoInput();
            List inputList = wireInput.getInput();
            for(int i = 0; i < input.length; i++)
            {
                // Each element goes through the BomlinesInfoForValidoverlay converter, and the
                // results are appended in array order.
                wireInput0 = toWire(input[i]);
                inputList.add(wireInput0);
            }

            // log end time
            Monitor.markEnd(
                    "com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getValidoverlayBomlinesInfo.localToWire");

            // The 2008-03 port, with the same text as VARIANTMANAGEMENT_200803_PORT_NAME.
            Object wireOutputResponse = restSender.invoke2(
                    "Internal-Rdv-2008-03-VariantManagement",
                    "getValidoverlayBomlinesInfo",
                    wireInput,
                    "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (wireOutputResponse instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) wireOutputResponse);
            }

            // The lock is taken only after a non-error reply and is released in finally.
            modelManager.lockModel();

            // log start time
            Monitor.markStart(
                    "com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getValidoverlayBomlinesInfo.wireToLocal");

            // The reply is cast to the 2008-03 response type; each of its entries becomes a
            // ConfigbomlinesInfoForValidoverlay with two arrays of cached bomlines.
            com.teamcenter.services.internal.strong.rdv._2008_03.VariantManagement.GetValidoverlayBomlineResponse outputResponse = toLocal(
                (com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.GetValidoverlayBomlineResponse) wireOutputResponse, modelManager);

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            // log end time
            Monitor.markEnd(
                    "com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getValidoverlayBomlinesInfo.wireToLocal");

            // log end time
            Monitor.markEnd(
                    "com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getValidoverlayBomlinesInfo");
            return outputResponse;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }

    /**
     * Converts the reply of addDesignToProduct. newOcc and newOccType are resolved as two separate
     * arrays, each sized from its own wire list; nothing here requires the two lengths to agree.
     */
    public static com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.AddDesignToProductResponse toLocal(com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.AddDesignToProductResponse wireData, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.AddDesignToProductResponse data = new com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.AddDesignToProductResponse();

        com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData0;

        serviceData0 = wireData.getServiceData();
        data.serviceData = modelManager.loadServiceData(serviceData0);

        ModelObject modelObject0;

        List list0 = wireData.getNewOcc();
        data.newOcc = new com.teamcenter.soa.client.model.ModelObject[list0.size()];
        for(int i = 0; i < list0.size(); i++)
        {
            modelObject0 = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) list0.get(i);
            data.newOcc[i] = modelManager.loadObjectData(modelObject0);
        }

        List list1 = wireData.getNewOccType();
        data.newOccType = new com.teamcenter.soa.client.model.ModelObject[list1.size()];
        for(int i = 0; i < list1.size(); i++)
        {
            modelObject0 = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) list1.get(i);
            data.newOccType[i] = modelManager.loadObjectData(modelObject0);
        }

        return data;
    }

    /**
     * Sends childMeapn and bomLine as UID-only ModelObjects. The local variable is reused, but
     * each call to createModelObject yields a new wire object, so the two fields never share one
     * instance.
     */
    public static com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.CompMeapnAndBomLine toWire(com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.CompMeapnAndBomLine localData)
    {
        ModelObject wireObject0 = null;
        com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.CompMeapnAndBomLine data = VariantManagement_200901Factory.createCompMeapnAndBomLine();

        wireObject0 = base_Factory.createModelObject();
        if(localData.childMeapn == null)
        {
            wireObject0.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireObject0.setUid(localData.childMeapn.getUid());
        }
        data.setChildMeapn(wireObject0);

        wireObject0 = base_Factory.createModelObject();
        if(localData.bomLine == null)
        {
            wireObject0.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireObject0.setUid(localData.bomLine.getUid());
        }
        data.setBomLine(wireObject0);

        return data;
    }

    /**
     * Casts the resolved references to MEAppearancePathNode and BOMLine; a cached object of
     * another type for either UID makes the cast throw ClassCastException.
     */
    public static com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.CompMeapnAndBomLine toLocal(com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.CompMeapnAndBomLine wireData, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.CompMeapnAndBomLine data = new com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.CompMeapnAndBomLine();

        ModelObject modelObject0;

        modelObject0 = wireData.getChildMeapn();
        data.childMeapn = (MEAppearancePathNode) modelManager.loadObjectData(modelObject0);

        modelObject0 = wireData.getBomLine();
        data.bomLine = (BOMLine) modelManager.loadObjectData(modelObject0);

        return data;
    }

    /**
     * Copies gcid and desc unchanged and sends childMeapn by UID, with the fixed UID literal when
     * it is null.
     */
    public static com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.CompMeapnGcidAndDesc toWire(com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.CompMeapnGcidAndDesc localData)
    {
        ModelObject wireObject0 = null;
        com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.CompMeapnGcidAndDesc data = VariantManagement_200901Factory.createCompMeapnGcidAndDesc();

        data.setGcid(localData.gcid);

        data.setDesc(localData.desc);

        wireObject0 = base_Factory.createModelObject();
        if(localData.childMeapn == null)
        {
            wireObject0.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireObject0.setUid(localData.childMeapn.getUid());
        }
        data.setChildMeapn(wireObject0);

        return data;
    }

    /**
     * Reverses the converter above; the node is resolved through the cache and cast to
     * MEAppearancePathNode.
     */
    public static com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.CompMeapnGcidAndDesc toLocal(com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.CompMeapnGcidAndDesc wireData, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.CompMeapnGcidAndDesc data = new com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.CompMeapnGcidAndDesc();

        data.gcid = wireData.getGcid();

        data.desc = wireData.getDesc();

        ModelObject modelObject0;

        modelObject0 = wireData.getChildMeapn();
        data.childMeapn = (MEAppearancePathNode) modelManager.loadObjectData(modelObject0);

        return data;
    }

    /**
     * Builds the wire input that getApnComponents sends: gcid is copied, and topArchTag and
     * bomWindow are sent as UID-only ModelObjects.
     */
    public static com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.GetABandABEInputInfo toWire(com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.GetABandABEInputInfo localData)
    {
        ModelObject wireObject0 = null;
        com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.GetABandABEInputInfo data = VariantManagement_200901Factory.createGetABandABEInputInfo();

        data.setGcid(localData.gcid);

        wireObject0 = base_Factory.createModelObject();
        if(localData.topArchTag == null)
        {
            wireObject0.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireObject0.setUid(localData.topArchTag.getUid());
        }
        data.setTopArchTag(wireObject0);

        wireObject0 = base_Factory.createModelObject();
        if(localData.bomWindow == null)
        {
            wireObject0.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireObject0.setUid(localData.bomWindow.getUid());
        }
        data.setBomWindow(wireObject0);

        return data;
    }

    /**
     * Reverses the converter above; topArchTag is resolved and cast to Item, bomWindow to
     * BOMWindow, and gcid is cast to String.
     */
    public static com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement
            .GetABandABEInputInfo toLocal(
                    com.teamcenter.schemas.internal.rdv  ._2009_01.variantmanagement.GetABandABEInputInfo data,
            PopulateModel model){
                    
        com.teamcenter.services.internal.strong.rdv
            ._2009_01.VariantManagement.GetABandABEInputInfo returnData = new com.teamcenter.services.internal.strong.rdv
            ._2009_01.VariantManagement.GetABandABEInputInfo();

        returnData.gcid = (java.lang.String)(data.getGcid());
        returnData.topArchTag = (com.teamcenter.soa.client.model.strong.Item)model
            .loadObjectData( data.getTopArchTag() );
        returnData.bomWindow = (com.teamcenter.soa.client.model.strong.BOMWindow)model
            .loadObjectData( data.getBomWindow() );
            
        return returnData;
    }
    /**
     * Converts the reply of getApnComponents: the service data first, then each
     * CompMeapnGcidAndDesc entry in list order, each cast from the raw wire list before
     * conversion.
     */
    public static com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement
            .GetABandABEResponse toLocal(
                    com.teamcenter.schemas.internal.rdv  ._2009_01.variantmanagement.GetABandABEResponse data,
            PopulateModel model){
                    
        com.teamcenter.services.internal.strong.rdv
            ._2009_01.VariantManagement.GetABandABEResponse returnData = new com.teamcenter.services.internal.strong.rdv
            ._2009_01.VariantManagement.GetABandABEResponse();

        returnData.serviceData = model.loadServiceData( data.getServiceData() );
        java.util.List compsApnAndGcidList = data.getCompsApnAndGcid();
        returnData.compsApnAndGcid = 
                new com.teamcenter.services.internal.strong.rdv
                    ._2009_01.VariantManagement.CompMeapnGcidAndDesc[compsApnAndGcidList.size()];
        for( int i=0; i<compsApnAndGcidList.size(); i++)
        {
            returnData.compsApnAndGcid[i] = toLocal(
                (com.teamcenter.schemas.internal.rdv
                    ._2009_01.variantmanagement.CompMeapnGcidAndDesc)
                    compsApnAndGcidList.get(i), model );
        }
        
        return returnData;
    }
    /**
     * Converts the reply of getArchbreakdownBomlineChildComponents; each entry pairs a child
     * appearance path node with a bomline through the CompMeapnAndBomLine converter.
     */
    public static com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement
            .GetAbeBomlineChildComponentsResponse toLocal(
                    com.teamcenter.schemas.internal.rdv  ._2009_01.variantmanagement
                    .GetAbeBomlineChildComponentsResponse data,
            PopulateModel model){
                    
        com.teamcenter.services.internal.strong.rdv
            ._2009_01.VariantManagement.GetAbeBomlineChildComponentsResponse returnData = 
                                new com.teamcenter.services.internal.strong.rdv
            ._2009_01.VariantManagement.GetAbeBomlineChildComponentsResponse();

        returnData.serviceData = model.loadServiceData( data.getServiceData() );
        java.util.List componentsApnAndBomLinesList = data.getComponentsApnAndBomLines();
        returnData.componentsApnAndBomLines = 
                new com.teamcenter.services.internal.strong.rdv
                    ._2009_01.VariantManagement.CompMeapnAndBomLine[componentsApnAndBomLinesList.size()];
        for( int i=0; i<componentsApnAndBomLinesList.size(); i++)
        {
            returnData.componentsApnAndBomLines[i] = toLocal(
                (com.teamcenter.schemas.internal.rdv
                    ._2009_01.variantmanagement.CompMeapnAndBomLine)
                    componentsApnAndBomLinesList.get(i), model );
        }
        
        return returnData;
    }
    /**
     * Builds the wire input shared by getArchbreakdownBomlineChildComponents and
     * getArchbreakdownMeapnChildComponents, sending topLevelItem, meApn and bomWindow by UID.
     */
    public static com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement
        .GetAbeChildComponentsInputInfo toWire(
            com.teamcenter.services.internal.strong.rdv
                ._2009_01.VariantManagement.GetAbeChildComponentsInputInfo data){
        
        com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement
            .GetAbeChildComponentsInputInfo returnData = VariantManagement_200901Factory
            .createGetAbeChildComponentsInputInfo();
            
        // A missing object is sent with the null uid
        com.teamcenter.schemas.soa._2006_03.base
        .ModelObject topLevelItem = null;
        
        topLevelItem  = base_Factory.createModelObject();
           // The same rule holds for all three references: a null field sends the fixed UID
           // literal, otherwise only its UID is sent.
           if (data.topLevelItem == null)
                topLevelItem.setUid(  "AAAAAAAAAAAAAA" );
           else topLevelItem.setUid( data.topLevelItem.getUid() );             
        returnData.setTopLevelItem( topLevelItem );
        
        com.teamcenter.schemas.soa._2006_03.base
        .ModelObject meApn = null;
        
        meApn  = base_Factory.createModelObject();
           if (data.meApn == null)
                meApn.setUid(  "AAAAAAAAAAAAAA" );
           else meApn.setUid( data.meApn.getUid() );             
        returnData.setMeApn( meApn );
        
        com.teamcenter.schemas.soa._2006_03.base
        .ModelObject bomWindow = null;
        
        bomWindow  = base_Factory.createModelObject();
           if (data.bomWindow == null)
                bomWindow.setUid(  "AAAAAAAAAAAAAA" );
           else bomWindow.setUid( data.bomWindow.getUid() );             
        returnData.setBomWindow( bomWindow );
        
        return returnData;
    }
    /**
     * Reverses the converter above, casting the three resolved references to Item,
     * MEAppearancePathNode and BOMWindow.
     */
    public static com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement
            .GetAbeChildComponentsInputInfo toLocal(
                    com.teamcenter.schemas.internal.rdv  ._2009_01.variantmanagement
                    .GetAbeChildComponentsInputInfo data,
            PopulateModel model){
                    
        com.teamcenter.services.internal.strong.rdv
            ._2009_01.VariantManagement.GetAbeChildComponentsInputInfo returnData = 
                                new com.teamcenter.services.internal.strong.rdv
            ._2009_01.VariantManagement.GetAbeChildComponentsInputInfo();

        returnData.topLevelItem = (com.teamcenter.soa.client.model.strong.Item)model
            .loadObjectData( data.getTopLevelItem() );
        returnData.meApn = (com.teamcenter.soa.client.model.strong.MEAppearancePathNode)model
            .loadObjectData( data.getMeApn() );
        returnData.bomWindow = (com.teamcenter.soa.client.model.strong.BOMWindow)model
            .loadObjectData( data.getBomWindow() );
            
        return returnData;
    }
    /**
     * Converts the reply of getArchbreakdownMeapnChildComponents; it reuses the
     * CompMeapnGcidAndDesc converter that also serves getApnComponents.
     */
    public static com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement
            .GetAbeMeapnChildComponentsResponse toLocal(
                    com.teamcenter.schemas.internal.rdv  ._2009_01.variantmanagement
                    .GetAbeMeapnChildComponentsResponse data,
            PopulateModel model){
                    
        com.teamcenter.services.internal.strong.rdv
            ._2009_01.VariantManagement.GetAbeMeapnChildComponentsResponse returnData = 
                                new com.teamcenter.services.internal.strong.rdv
            ._2009_01.VariantManagement.GetAbeMeapnChildComponentsResponse();

        returnData.serviceData = model.loadServiceData( data.getServiceData() );
        java.util.List componentsApnAndGcidList = data.getComponentsApnAndGcid();
        returnData.componentsApnAndGcid = 
                new com.teamcenter.services.internal.strong.rdv
                    ._2009_01.VariantManagement.CompMeapnGcidAndDesc[componentsApnAndGcidList.size()];
        for( int i=0; i<componentsApnAndGcidList.size(); i++)
        {
            returnData.componentsApnAndGcid[i] = toLocal(
                (com.teamcenter.schemas.internal.rdv
                    ._2009_01.variantmanagement.CompMeapnGcidAndDesc)
                    componentsApnAndGcidList.get(i), model );
        }
        
        return returnData;
    }
    /**
     * Turns an expression's token array into the wire token list through the NVEMetaToken
     * converter, which in turn converts its NVEReference, so one call walks three levels. tokens
     * must be non-null and so must each token.
     */
    public static com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement
        .MetaExprTokens toWire(
            com.teamcenter.services.internal.strong.rdv
                ._2009_01.VariantManagement.MetaExprTokens data){
        
        com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement
            .MetaExprTokens returnData = VariantManagement_200901Factory
            .createMetaExprTokens();
            
        java.util.List tokens = returnData.getTokens();
        
        for( int i=0; i<data.tokens.length; i++)
            tokens.add(toWire(data.tokens[i]));
        return returnData;
    }
    /**
     * Walks the same three levels the other way: the token list, each token and each token's
     * reference, all resolved against the given model.
     */
    public static com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement
            .MetaExprTokens toLocal(
                    com.teamcenter.schemas.internal.rdv  ._2009_01.variantmanagement.MetaExprTokens data,
            PopulateModel model){
                    
        com.teamcenter.services.internal.strong.rdv
            ._2009_01.VariantManagement.MetaExprTokens returnData = new com.teamcenter.services.internal.strong.rdv
            ._2009_01.VariantManagement.MetaExprTokens();

        java.util.List tokensList = data.getTokens();
        returnData.tokens = 
                new com.teamcenter.services.internal.strong.rdv
                    ._2009_01.VariantManagement.NVEMetaToken[tokensList.size()];
        for( int i=0; i<tokensList.size(); i++)
        {
            returnData.tokens[i] = toLocal(
                (com.teamcenter.schemas.internal.rdv
                    ._2009_01.variantmanagement.NVEMetaToken)
                    tokensList.get(i), model );
        }
        
        return returnData;
    }
    /**
     * Converts the reply of askNVEMetaExpression: service data first, then one MetaExprTokens per
     * wire entry, in order.
     */
    public static com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement
            .NVEMetaExpressionResponse toLocal(
                    com.teamcenter.schemas.internal.rdv  ._2009_01.variantmanagement
                    .NVEMetaExpressionResponse data,
            PopulateModel model){
                    
        com.teamcenter.services.internal.strong.rdv
            ._2009_01.VariantManagement.NVEMetaExpressionResponse returnData = 
                                new com.teamcenter.services.internal.strong.rdv
            ._2009_01.VariantManagement.NVEMetaExpressionResponse();

        returnData.serviceData = model.loadServiceData( data.getServiceData() );
        java.util.List metaExprsList = data.getMetaExprs();
        returnData.metaExprs = 
                new com.teamcenter.services.internal.strong.rdv
                    ._2009_01.VariantManagement.MetaExprTokens[metaExprsList.size()];
        for( int i=0; i<metaExprsList.size(); i++)
        {
            returnData.metaExprs[i] = toLocal(
                (com.teamcenter.schemas.internal.rdv
                    ._2009_01.variantmanagement.MetaExprTokens)
                    metaExprsList.get(i), model );
        }
        
        return returnData;
    }
    /**
     * Copies nveType and nveName unchanged and sends nve by UID, with the fixed UID literal when
     * it is null.
     */
    public static com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement
        .NVEReference toWire(
            com.teamcenter.services.internal.strong.rdv
                ._2009_01.VariantManagement.NVEReference data){
        
        com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement
            .NVEReference returnData = VariantManagement_200901Factory.createNVEReference();
            
        returnData.setNveType( data.nveType );
        returnData.setNveName( data.nveName );
        
        com.teamcenter.schemas.soa._2006_03.base
        .ModelObject nve = null;
        
        nve  = base_Factory.createModelObject();
           if (data.nve == null)
                nve.setUid(  "AAAAAAAAAAAAAA" );
           else nve.setUid( data.nve.getUid() );             
        returnData.setNve( nve );
        
        return returnData;
    }
    /**
     * Reverses the converter above; the nve reference is resolved and cast to
     * NamedVariantExpression.
     */
    public static com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement
            .NVEReference toLocal(
                    com.teamcenter.schemas.internal.rdv  ._2009_01.variantmanagement.NVEReference data,
            PopulateModel model){
                    
        com.teamcenter.services.internal.strong.rdv
            ._2009_01.VariantManagement.NVEReference returnData = new com.teamcenter.services.internal.strong.rdv
            ._2009_01.VariantManagement.NVEReference();

        returnData.nveType = data.getNveType();
        returnData.nveName = (java.lang.String)(data.getNveName());
        returnData.nve = (com.teamcenter.soa.client.model.strong.NamedVariantExpression)model
            .loadObjectData( data.getNve() );
            
        return returnData;
    }
    /**
     * Copies tokenType and converts nveRef through the NVEReference converter; nveRef must be
     * non-null because that converter reads its fields.
     */
    public static com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement
        .NVEMetaToken toWire(
            com.teamcenter.services.internal.strong.rdv
                ._2009_01.VariantManagement.NVEMetaToken data){
        
        com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement
            .NVEMetaToken returnData = VariantManagement_200901Factory.createNVEMetaToken();
            
        returnData.setTokenType( data.tokenType );
        returnData.setNveRef( toWire( data.nveRef ) );
        
        return returnData;
    }
    /**
     * Reverses the converter above: tokenType is copied and the nested reference is resolved
     * through the same model.
     */
    public static com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement
            .NVEMetaToken toLocal(
                    com.teamcenter.schemas.internal.rdv  ._2009_01.variantmanagement.NVEMetaToken data,
            PopulateModel model){
                    
        com.teamcenter.services.internal.strong.rdv
            ._2009_01.VariantManagement.NVEMetaToken returnData = new com.teamcenter.services.internal.strong.rdv
            ._2009_01.VariantManagement.NVEMetaToken();

        returnData.tokenType = data.getTokenType();
        returnData.nveRef = toLocal( data.getNveRef(), model );
            
        return returnData;
    }
    /**
     * Converts the reply of validateNVEMetaExpressions; each xoCharts entry goes through the
     * 2009-01 XOChartData converter.
     */
    public static com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement
            .ValidateNVEMetaExprResponse toLocal(
                    com.teamcenter.schemas.internal.rdv  ._2009_01.variantmanagement
                    .ValidateNVEMetaExprResponse data,
            PopulateModel model){
                    
        com.teamcenter.services.internal.strong.rdv
            ._2009_01.VariantManagement.ValidateNVEMetaExprResponse returnData = 
                                new com.teamcenter.services.internal.strong.rdv
            ._2009_01.VariantManagement.ValidateNVEMetaExprResponse();

        returnData.serviceData = model.loadServiceData( data.getServiceData() );
        java.util.List xoChartsList = data.getXoCharts();
        returnData.xoCharts = 
                new com.teamcenter.services.internal.strong.rdv
                    ._2009_01.VariantManagement.XOChartData[xoChartsList.size()];
        for( int i=0; i<xoChartsList.size(); i++)
        {
            returnData.xoCharts[i] = toLocal(
                (com.teamcenter.schemas.internal.rdv
                    ._2009_01.variantmanagement.XOChartData)
                    xoChartsList.get(i), model );
        }
        
        return returnData;
    }
    /**
     * Here tableChars is an int array and each element becomes its own BigInteger, so tableChars
     * [1, 0, 2] gives a wire list of BigIntegers 1, 0 and 2. Row and column counts go through
     * decimal text the same way, and each header string is copied and must be non-null.
     */
    public static com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement
        .XOChartData toWire(
            com.teamcenter.services.internal.strong.rdv
                ._2009_01.VariantManagement.XOChartData data){
        
        com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement
            .XOChartData returnData = VariantManagement_200901Factory.createXOChartData();
            
        returnData.setNoOfRows( new java.math.BigInteger( Integer.toString( data.noOfRows) ));
        returnData.setNoOfColumns( new java.math.BigInteger( Integer.toString( data.noOfColumns) ));
        java.util.List colHeaderExprStrs = returnData.getColHeaderExprStrs();
        
        for( int i=0; i<data.colHeaderExprStrs.length; i++)
            colHeaderExprStrs.add(new String(data.colHeaderExprStrs[i]));
        java.util.List tableChars = returnData.getTableChars();
        
        for( int i=0; i<data.tableChars.length; i++)
            tableChars.add(new java.math.BigInteger( Integer.toString( data.tableChars[i]) ));
        return returnData;
    }
    /**
     * Reverses the converter above: the counts come back through intValue and the table characters
     * are parsed from each element's decimal text.
     */
    public static com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement
            .XOChartData toLocal(
                    com.teamcenter.schemas.internal.rdv  ._2009_01.variantmanagement
                    .XOChartData data,
            PopulateModel model){
                    
        com.teamcenter.services.internal.strong.rdv
            ._2009_01.VariantManagement.XOChartData returnData = new com.teamcenter.services.internal.strong.rdv
            ._2009_01.VariantManagement.XOChartData();

        // intValue keeps the low 32 bits, so a count outside the int range does not throw but
        // arrives with a different value.
        returnData.noOfRows = (int)(data.getNoOfRows().intValue());
        returnData.noOfColumns = (int)(data.getNoOfColumns().intValue());
        java.util.List colHeaderExprStrsList = data.getColHeaderExprStrs();
        returnData.colHeaderExprStrs = 
                new java.lang.String [colHeaderExprStrsList.size()];
        for( int i=0; i<colHeaderExprStrsList.size(); i++)
        {
            returnData.colHeaderExprStrs[i] = new String(
                    colHeaderExprStrsList.get(i).toString()).toString();
        }
        
        java.util.List tableCharsList = data.getTableChars();
        returnData.tableChars = 
                new int [tableCharsList.size()];
        for( int i=0; i<tableCharsList.size(); i++)
        {
            // Parses each wire element's decimal text into an Integer that is unboxed into the int
            // array; text outside the int range makes the Integer constructor throw
            // NumberFormatException, unlike the intValue conversion of the counts.
            returnData.tableChars[i] = new Integer(
                    tableCharsList.get(i).toString());
        }
        
        return returnData;
    }
    /**
     * Sends one add-design request to the 2009-01 port, with every reference by UID, the requested
     * occurrence count and the meta-expression tokens, and returns the new occurrences and their
     * types. This method declares the checked ServiceException and rethrows a returned one as it
     * is, after the model has already been locked.
     */
    @Override
    public com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement
            .AddDesignToProductResponse addDesignToProduct(
        com.teamcenter.soa.client.model.ModelObject component,
        com.teamcenter.soa.client.model.ModelObject iaRev,
        com.teamcenter.soa.client.model.ModelObject[] prodRevs,
        com.teamcenter.soa.client.model.ModelObject arc,
        com.teamcenter.soa.client.model.ModelObject[] lous,
        int noRequestedOccs,
        com.teamcenter.services.internal.strong.rdv
            ._2009_01.VariantManagement.NVEMetaToken[] rawExpr,
        boolean validate
    )
    throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
        // Pushed before any conversion, so the id is in place when invoke2 runs; popped in
        // finally.
        restSender.pushRequestId();
com.teamcenter.soa.internal.common.Monitor.markStart(
                "com.teamcenter.services.internal.strong.rdv." +
                "VariantManagementRestBindingStub.addDesignToProduct" );

com.teamcenter.soa.internal.common.Monitor.markStart(
                "com.teamcenter.services.internal.strong.rdv.VariantManagement" +
                "RestBindingStub.addDesignToProduct.localToWire" );

        com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement
            .AddDesignToProductInput wire_input = VariantManagement_200901Factory
            .createAddDesignToProductInput();
            
        com.teamcenter.schemas.soa._2006_03.base
        .ModelObject component1 = null;
        
        // The design component goes out as a UID-only ModelObject, with the fixed UID literal when
        // the argument is null.
        component1  = base_Factory.createModelObject();
           if (component == null)
                component1.setUid(  "AAAAAAAAAAAAAA" );
           else component1.setUid( component.getUid() );             
        wire_input.setComponent( component1 );
        
        com.teamcenter.schemas.soa._2006_03.base
        .ModelObject iaRev1 = null;
        
        iaRev1  = base_Factory.createModelObject();
           if (iaRev == null)
                iaRev1.setUid(  "AAAAAAAAAAAAAA" );
           else iaRev1.setUid( iaRev.getUid() );             
        wire_input.setIaRev( iaRev1 );
        
        // Each product revision becomes its own UID-only entry in array order; prodRevs must be
        // non-null, and its null elements are sent as the fixed UID literal.
        java.util.List prodRevs1 = wire_input.getProdRevs();
        
        for( int i=0; i<prodRevs.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base
        .ModelObject prodRevs2 = null;
        
        prodRevs2  = base_Factory.createModelObject();
           if (prodRevs[i] == null)
                prodRevs2.setUid(  "AAAAAAAAAAAAAA" );
           else prodRevs2.setUid( prodRevs[i].getUid() ); 
            prodRevs1.add( prodRevs2 );
        }
                    
        com.teamcenter.schemas.soa._2006_03.base
        .ModelObject arc1 = null;
        
        arc1  = base_Factory.createModelObject();
           if (arc == null)
                arc1.setUid(  "AAAAAAAAAAAAAA" );
           else arc1.setUid( arc.getUid() );             
        // The parameter arc fills the wire field archApn.
        wire_input.setArchApn( arc1 );
        
        java.util.List lous1 = wire_input.getLous();
        
        // Same per-element rule as prodRevs; lous must be non-null.
        for( int i=0; i<lous.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base
        .ModelObject lous2 = null;
        
        lous2  = base_Factory.createModelObject();
           if (lous[i] == null)
                lous2.setUid(  "AAAAAAAAAAAAAA" );
           else lous2.setUid( lous[i].getUid() ); 
            lous1.add( lous2 );
        }
                    
        // The int count goes through its decimal text into a BigInteger, so 4 becomes BigInteger
        // 4.
        wire_input.setNoRequestedOccs( new java.math.BigInteger( Integer.toString(
                noRequestedOccs ) ) );
        
        java.util.List rawExprList = wire_input.getMetaExpr();
        
        // Each raw expression token goes through the NVEMetaToken converter in order; rawExpr and
        // each of its tokens must be non-null.
        for( int i=0; i<rawExpr.length; i++ )
            rawExprList.add( toWire( rawExpr[i] ) );
        wire_input.setValidate( validate );
com.teamcenter.soa.internal.common.Monitor.markEnd(
                "com.teamcenter.services.internal.strong.rdv.VariantManagement" +
                "RestBindingStub.addDesignToProduct.localToWire" );

        // The 2009-01 port; the two context paths are built by concatenation but have the same
        // text as the constants.
        Object output = restSender.invoke2(
            "Internal-Rdv-2009-01-VariantManagement",
            "addDesignToProduct",
            wire_input,
            "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:" +
            "com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:" +
            "com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:" +
            "com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:" +
            "com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:" +
            "com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:" +
            "com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:" +
            "com.teamcenter.schemas.soa._2006_03.base",
            "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:" +
            "com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:" +
            "com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:" +
            "com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:" +
            "com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:" +
            "com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:" +
            "com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:" +
            "com.teamcenter.schemas.soa._2006_03.base");
        // Here the lock is taken before the error check, so when a ServiceException is thrown the
        // lock is already held, and unlockModel in finally releases it.
        modelManager.lockModel();
        if (output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
        {
            // Rethrown as the checked ServiceException this method declares, not wrapped.
            throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) output;
        }
com.teamcenter.soa.internal.common.Monitor.markStart(
                "com.teamcenter.services.internal.strong.rdv.VariantManagement" +
                "RestBindingStub.addDesignToProduct.wireToLocal" );

        com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement
            .AddDesignToProductResponse wire_output = 
                                    (com.teamcenter.schemas.internal.rdv
            ._2009_01.variantmanagement.AddDesignToProductResponse) output;

        // Converts the reply through the AddDesignToProductResponse converter, which loads service
        // data and then resolves both occurrence arrays.
        com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement
            .AddDesignToProductResponse local_output = toLocal(wire_output,modelManager);
// Same cache test as in the other methods, written with == false: any option value other than
// "true" empties the client data model.
if ( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false )
                localConnection.getClientDataModel().removeAllObjects();
com.teamcenter.soa.internal.common.Monitor.markEnd(
                "com.teamcenter.services.internal.strong.rdv.VariantManagement" +
                "RestBindingStub.addDesignToProduct.wireToLocal" );

com.teamcenter.soa.internal.common.Monitor.markEnd(
                "com.teamcenter.services.internal.strong.rdv." +
                "VariantManagementRestBindingStub.addDesignToProduct" );

        return local_output;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Wraps a single GetABandABEInputInfo as the input's inputs field, calls the 2009-01 port and
     * converts the reply to a GetABandABEResponse. A ServiceException reply is wrapped in
     * RuntimeException before the model is locked.
     */
    @Override
    public com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.GetABandABEResponse getApnComponents(
            com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.GetABandABEInputInfo inputs) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getApnComponents");
            Monitor.markStart(
                    "com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getApnComponents.localToWire");

            com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.GetApnComponentsInput input = null;

            input = VariantManagement_200901Factory.createGetApnComponentsInput();
            // inputs must be non-null because its converter reads its fields directly.
            input.setInputs(toWire(inputs));

            Monitor.markEnd(
                    "com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getApnComponents.localToWire");
            Object output = restSender.invoke2(
                    "Internal-Rdv-2009-01-VariantManagement",
                    "getApnComponents",
                    input,
                    "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (output instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) output);
            }

            modelManager.lockModel();

            Monitor.markStart(
                    "com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getApnComponents.wireToLocal");
            // Converted through the GetABandABEResponse converter, which loads service data and
            // then each component entry.
            com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.GetABandABEResponse localOutput = toLocal(
                    (com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.GetABandABEResponse) output,
                    modelManager);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(
                    "com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getApnComponents.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getApnComponents");
            return localOutput;

        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Same shape as getApnComponents, but for bomline children: the shared
     * GetAbeChildComponentsInputInfo converter builds the input, and the reply becomes a
     * GetAbeBomlineChildComponentsResponse of node and bomline pairs.
     */
    @Override
    public com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.GetAbeBomlineChildComponentsResponse getArchbreakdownBomlineChildComponents(
            com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.GetAbeChildComponentsInputInfo inputs) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getArchbreakdownBomlineChildComponents");
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getArchbreakdownBomlineChildComponents.localToWire");

            com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.GetArchbreakdownBomlineChildComponentsInput input = null;

            input = VariantManagement_200901Factory.createGetArchbreakdownBomlineChildComponentsInput();
            // inputs must be non-null because the shared converter reads its three references
            // directly.
            input.setInputs(toWire(inputs));

            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getArchbreakdownBomlineChildComponents.localToWire");
            Object output = restSender.invoke2(
                    "Internal-Rdv-2009-01-VariantManagement",
                    "getArchbreakdownBomlineChildComponents",
                    input,
                    "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (output instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) output);
            }

            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getArchbreakdownBomlineChildComponents.wireToLocal");
            // Converted through the bomline child converter, so each entry holds an
            // MEAppearancePathNode and a BOMLine.
            com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.GetAbeBomlineChildComponentsResponse localOutput = toLocal(
                    (com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.GetAbeBomlineChildComponentsResponse) output,
                    modelManager);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getArchbreakdownBomlineChildComponents.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getArchbreakdownBomlineChildComponents");
            return localOutput;

        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Takes the same input type as getArchbreakdownBomlineChildComponents but calls a different
     * operation; its reply entries carry a node, a gcid and a description instead of a bomline.
     */
    @Override
    public com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.GetAbeMeapnChildComponentsResponse getArchbreakdownMeapnChildComponents(
            com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.GetAbeChildComponentsInputInfo inputs) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getArchbreakdownMeapnChildComponents");
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getArchbreakdownMeapnChildComponents.localToWire");

            com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.GetArchbreakdownMeapnChildComponentsInput input = null;

            input = VariantManagement_200901Factory.createGetArchbreakdownMeapnChildComponentsInput();
            input.setInputs(toWire(inputs));

            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getArchbreakdownMeapnChildComponents.localToWire");
            Object output = restSender.invoke2(
                    "Internal-Rdv-2009-01-VariantManagement",
                    "getArchbreakdownMeapnChildComponents",
                    input,
                    "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (output instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) output);
            }

            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getArchbreakdownMeapnChildComponents.wireToLocal");
            // Converted through the CompMeapnGcidAndDesc based reply converter shared in shape
            // with getApnComponents.
            com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.GetAbeMeapnChildComponentsResponse localOutput = toLocal(
                    (com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.GetAbeMeapnChildComponentsResponse) output,
                    modelManager);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getArchbreakdownMeapnChildComponents.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getArchbreakdownMeapnChildComponents");
            return localOutput;

        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    // A null model object is sent with the null UID "AAAAAAAAAAAAAA".
    @Override
    public com.teamcenter.soa.client.model.ServiceData replaceDesignInProduct(
            com.teamcenter.soa.client.model.ModelObject component, com.teamcenter.soa.client.model.ModelObject[] componentsToReplace,
            com.teamcenter.soa.client.model.ModelObject[] prodRevs, com.teamcenter.soa.client.model.ModelObject archApe,
            com.teamcenter.soa.client.model.ModelObject[] lous,
            com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.NVEMetaToken[] nveMetaTokenArray, boolean validateDateTokens) {

        // Sends the replacement design, the bomlines to replace, the product revisions, the
        // architecture node, the lous and the meta-expression tokens to the 2009-01 port, and
        // returns only the ServiceData the server reports. All four arrays must be non-null. A
        // ServiceException reply is wrapped in RuntimeException before locking.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.replaceDesignInProduct");
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.replaceDesignInProduct.localToWire");

            com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.ReplaceDesignInProductInput input = null;
            input = VariantManagement_200901Factory.createReplaceDesignInProductInput();

            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireComponent = null;
            wireComponent = base_Factory.createModelObject();
            if (component == null) {
                wireComponent.setUid("AAAAAAAAAAAAAA");
            } else {
                wireComponent.setUid(component.getUid());
            }
            input.setComponent(wireComponent);
            // componentsToReplace fills the wire field bomlinesToReplace, one UID-only entry per
            // element in array order.
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> componentsToReplacem_wire = input.getBomlinesToReplace();
            for (int ii_componentsToReplace = 0; ii_componentsToReplace < componentsToReplace.length; ii_componentsToReplace++) {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject componentsToReplace_wire = null;
                componentsToReplace_wire = base_Factory.createModelObject();
                if (componentsToReplace[ii_componentsToReplace] == null) {
                    componentsToReplace_wire.setUid("AAAAAAAAAAAAAA");
                } else {
                    componentsToReplace_wire.setUid(componentsToReplace[ii_componentsToReplace].getUid());
                }
                // set wire value
                componentsToReplacem_wire.add(componentsToReplace_wire);
            }

            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> prodRevsm_wire = input.getProdRevs();
            for (int ii_prodRevs = 0; ii_prodRevs < prodRevs.length; ii_prodRevs++) {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject prodRevs_wire = null;
                prodRevs_wire = base_Factory.createModelObject();
                if (prodRevs[ii_prodRevs] == null) {
                    prodRevs_wire.setUid("AAAAAAAAAAAAAA");
                } else {
                    prodRevs_wire.setUid(prodRevs[ii_prodRevs].getUid());
                }
                // set wire value
                prodRevsm_wire.add(prodRevs_wire);
            }

            com.teamcenter.schemas.soa._2006_03.base.ModelObject archApe_wire = null;
            archApe_wire = base_Factory.createModelObject();
            if (archApe == null) {
                archApe_wire.setUid("AAAAAAAAAAAAAA");
            } else {
                archApe_wire.setUid(archApe.getUid());
            }
            // The parameter archApe fills the wire field archApn.
            input.setArchApn(archApe_wire);

            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> lousm_wire = input.getLous();
            for (int ii_lous = 0; ii_lous < lous.length; ii_lous++) {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject lous_wire = null;
                lous_wire = base_Factory.createModelObject();
                if (lous[ii_lous] == null) {
                    lous_wire.setUid("AAAAAAAAAAAAAA");
                } else {
                    lous_wire.setUid(lous[ii_lous].getUid());
                }
                // set wire value
                lousm_wire.add(lous_wire);

            }

            // Each token is converted through the NVEMetaToken converter, keeping order.
            List<com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.NVEMetaToken> token_wire = input.getMetaExpr();
            for (int index = 0; index < nveMetaTokenArray.length; index++) {
                token_wire.add(toWire(nveMetaTokenArray[index]));
            }
            // validateDateTokens fills the same validate field that the other inputs set from a
            // parameter named validate.
            input.setValidate(validateDateTokens);
            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.replaceDesignInProduct.localToWire");
            Object output = restSender.invoke2(
                    "Internal-Rdv-2009-01-VariantManagement",
                    "replaceDesignInProduct",
                    input,
                    "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (output instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) output);
            }
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.replaceDesignInProduct.wireToLocal");
            ServiceData localOutput = null;
            // This operation's reply is a bare base ServiceData, so it is loaded directly instead
            // of through a reply converter.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData out_wire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) output;
            localOutput = modelManager.loadServiceData(out_wire);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.replaceDesignInProduct.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.replaceDesignInProduct");
            return localOutput;

        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Converts each MetaExprTokens, calls the 2009-01 port and returns one validation chart per
     * expression with the service data. This method declares ServiceException; a returned one is
     * rethrown unwrapped after lockModel has run, and finally unlocks.
     */
    @Override
    public com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.ValidateNVEMetaExprResponse validateNVEMetaExpressions(
            com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.MetaExprTokens[] metaTokens) throws ServiceException {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.validateNVEMetaExpressions");
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.validateNVEMetaExpressions.localToWire");

            com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.ValidateNVEMetaExpressionsInput input = null;

            input = VariantManagement_200901Factory.createValidateNVEMetaExpressionsInput();

            // One wire MetaExprTokens per input expression, in order; metaTokens and each of its
            // elements must be non-null.
            List<com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.MetaExprTokens> tokens_wire = input.getMetaExprs();
            for(int index=0;index<metaTokens.length;index++)
            {
                tokens_wire.add(toWire(metaTokens[index]));
            }


            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.validateNVEMetaExpressions.localToWire");
            Object output = restSender.invoke2(
                    "Internal-Rdv-2009-01-VariantManagement",
                    "validateNVEMetaExpressions",
                    input,
                    "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base");

            // Locked before the error check, as in the other methods that declare
            // ServiceException.
            modelManager.lockModel();
            if (output instanceof ServiceException) {
                throw (ServiceException)output;
            }

            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.validateNVEMetaExpressions.wireToLocal");
            // Converted through the ValidateNVEMetaExprResponse converter: service data first,
            // then one XOChartData per entry.
            com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.ValidateNVEMetaExprResponse localOutput = toLocal(
                    (com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.ValidateNVEMetaExprResponse) output,
                    modelManager);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.validateNVEMetaExpressions.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.validateNVEMetaExpressions");
            return localOutput;

        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends the bomlines by UID, the expression tokens through the token converter and the
     * validate flag, and returns the ServiceData reply. This method declares ServiceException and
     * rethrows a returned one unwrapped after locking.
     */
    @Override
    public ServiceData applyNVEMetaExpression( BOMLine[] bomlines,
                                               com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.NVEMetaToken[] expressions, boolean validate )
        throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.applyNVEMetaExpression");

            // local object -> wire
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.applyNVEMetaExpression.localToWire");
            ModelObject modelObj0 = null;
            com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.ApplyNVEMetaExpressionInput localThis = VariantManagement_200901Factory.createApplyNVEMetaExpressionInput();

            java.util.List wbomlines = localThis.getBomlines();
            // One wire entry per bomline in array order; bomlines must be non-null, and null
            // elements go out as the fixed UID literal.
            for(int i0=0;i0<bomlines.length; i0++)
            {
                ModelObject modelObj1 = null;
                modelObj1 = base_Factory.createModelObject();
                if( bomlines[i0] == null )
                {
                    modelObj1.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    modelObj1.setUid( bomlines[i0].getUid() );
                }
                wbomlines.add( modelObj1 );

            }

            java.util.List wexpressions = localThis.getMetaExpr();
            // Each token goes through the NVEMetaToken converter; expressions and every token must
            // be non-null.
            for(int i0=0;i0<expressions.length; i0++)
            {
                com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.NVEMetaToken wobjRef0 = toWire( expressions[i0]);
                wexpressions.add( wobjRef0 );

            }

            localThis.setValidate( validate );

            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.applyNVEMetaExpression.localToWire");

            // The 2009-01 port, with the shared context paths passed as literals.
            Object localSOAObj = restSender.invoke2( "Internal-Rdv-2009-01-VariantManagement", "applyNVEMetaExpression", localThis,
                             "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base",
                             "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base" );

            modelManager.lockModel();

            if( localSOAObj instanceof ServiceException )
            {
                throw (ServiceException) localSOAObj;
            }

            // wire -> local object
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.applyNVEMetaExpression.wireToLocal");
            // The reply is a bare ServiceData, loaded directly into the cache.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wservicedata = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) localSOAObj;
            ServiceData servicedataRet = null;
            servicedataRet = modelManager.loadServiceData( wservicedata );

            // If the local cache does not maintain the model objects unload the modelManager
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.applyNVEMetaExpression.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.applyNVEMetaExpression");

            return servicedataRet;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends only the bomlines by UID and returns their meta-expressions as an
     * NVEMetaExpressionResponse. A ServiceException reply is wrapped in RuntimeException before
     * the model is locked.
     */
    @Override
    public com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.NVEMetaExpressionResponse askNVEMetaExpression( BOMLine[] bomlines )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.askNVEMetaExpression");

            // local object -> wire
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.askNVEMetaExpression.localToWire");
            ModelObject modelObj0 = null;
            com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.AskNVEMetaExpressionInput localThis = VariantManagement_200901Factory.createAskNVEMetaExpressionInput();

            java.util.List wbomlines = localThis.getBomlines();
            // One wire entry per bomline, keeping the caller's indexes.
            for(int i0=0;i0<bomlines.length; i0++)
            {
                ModelObject modelObj1 = null;
                modelObj1 = base_Factory.createModelObject();
                if( bomlines[i0] == null )
                {
                    modelObj1.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    modelObj1.setUid( bomlines[i0].getUid() );
                }
                wbomlines.add( modelObj1 );

            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.askNVEMetaExpression.localToWire");

            Object localSOAObj = restSender.invoke2( "Internal-Rdv-2009-01-VariantManagement", "askNVEMetaExpression", localThis,
                             "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base",
                             "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base" );
            if (localSOAObj instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) localSOAObj);
            }

            modelManager.lockModel();


            // wire -> local object
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.askNVEMetaExpression.wireToLocal");
            com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.NVEMetaExpressionResponse wnvemetaexpressionresponse = (com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.NVEMetaExpressionResponse) localSOAObj;
            com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.NVEMetaExpressionResponse nvemetaexpressionresponseRet = null;
            // Each reply entry becomes one MetaExprTokens, walked down to its tokens and
            // references.
            nvemetaexpressionresponseRet = toLocal( wnvemetaexpressionresponse, modelManager );

            // If the local cache does not maintain the model objects unload the modelManager
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.askNVEMetaExpression.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.askNVEMetaExpression");

            return nvemetaexpressionresponseRet;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends the bomlines by UID and the validate flag, with no tokens, to the 2009-01 reapply
     * operation and returns the ServiceData reply. A ServiceException reply is wrapped in
     * RuntimeException before locking.
     */
    @Override
    public ServiceData reapplyNVEMetaExpressions( BOMLine[] bomlines,
                                                  boolean validate )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.reapplyNVEMetaExpressions");

            // local object -> wire
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.reapplyNVEMetaExpressions.localToWire");
            ModelObject modelObj0 = null;
            com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.ReapplyNVEMetaExpressionsInput localThis = VariantManagement_200901Factory.createReapplyNVEMetaExpressionsInput();

            java.util.List wbomlines = localThis.getBomlines();
            // One wire entry per bomline in array order; bomlines must be non-null.
            for(int i0=0;i0<bomlines.length; i0++)
            {
                ModelObject modelObj1 = null;
                modelObj1 = base_Factory.createModelObject();
                if( bomlines[i0] == null )
                {
                    modelObj1.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    modelObj1.setUid( bomlines[i0].getUid() );
                }
                wbomlines.add( modelObj1 );

            }

            localThis.setValidate( validate );

            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.reapplyNVEMetaExpressions.localToWire");

            Object localSOAObj = restSender.invoke2( "Internal-Rdv-2009-01-VariantManagement", "reapplyNVEMetaExpressions", localThis,
                             "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base",
                             "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base" );
            if (localSOAObj instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) localSOAObj);
            }

            modelManager.lockModel();


            // wire -> local object
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.reapplyNVEMetaExpressions.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wservicedata = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) localSOAObj;
            ServiceData servicedataRet = null;
            // The reply is a bare ServiceData, loaded directly.
            servicedataRet = modelManager.loadServiceData( wservicedata );

            // If the local cache does not maintain the model objects unload the modelManager
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.reapplyNVEMetaExpressions.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.reapplyNVEMetaExpressions");

            return servicedataRet;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends archRev by UID and turns each NamedVariantExpression in code into a UID-only
     * ModelObject; code holds object references, not code strings. This builds the input of
     * deleteMultipleNamedVariantExpressions.
     */
    public static com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.DeleteNamedVariantExpressions toWire( com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.DeleteNamedVariantExpressions localObj )
    {
        ModelObject modelObj0 = null;
        com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.DeleteNamedVariantExpressions wobj = VariantManagement_200904Factory.createDeleteNamedVariantExpressions();

        ModelObject modelObj1 = null;
        modelObj1 = base_Factory.createModelObject();
        if( localObj.archRev == null )
        {
            modelObj1.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            modelObj1.setUid( localObj.archRev.getUid() );
        }
        wobj.setArchRev( modelObj1 );

        java.util.List wcode = wobj.getCode();
        // code must be non-null; null entries inside it are sent as the fixed UID literal.
        for(int i0=0;i0<localObj.code.length; i0++)
        {
            ModelObject modelObj2 = null;
            modelObj2 = base_Factory.createModelObject();
            if( localObj.code[i0] == null )
            {
                modelObj2.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                modelObj2.setUid( localObj.code[i0].getUid() );
            }
            wcode.add( modelObj2 );

        }

        return( wobj );
    }

    /**
     * Reverses the converter above; archRev is cast to ItemRevision, and each code entry is cast
     * to the base ModelObject, resolved, then cast to NamedVariantExpression.
     */
    public static com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.DeleteNamedVariantExpressions toLocal( com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.DeleteNamedVariantExpressions wobj, PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.DeleteNamedVariantExpressions localObj = new com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.DeleteNamedVariantExpressions();

        localObj.archRev = (ItemRevision)modelManager.loadObjectData( wobj.getArchRev() );

        java.util.List wcode = wobj.getCode();
        localObj.code = new NamedVariantExpression[wcode.size()];
        for(int i0=0;i0<wcode.size(); i0++)
        {
            com.teamcenter.soa.client.model.strong.NamedVariantExpression NEobj0 = null;

            NEobj0 = (com.teamcenter.soa.client.model.strong.NamedVariantExpression)modelManager.loadObjectData( (ModelObject)wcode.get(i0) );
            localObj.code[i0] = NEobj0;

        }

        return( localObj );
    }

    /**
     * Converts the reply of createMultipleNamedVariantExpressions: service data first, then each
     * aNves entry resolved and cast to NamedVariantExpression in wire order.
     */
    public static com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.GetMultipleNVEResponse toLocal( com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.GetMultipleNVEResponse wobj, PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.GetMultipleNVEResponse localObj = new com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.GetMultipleNVEResponse();

        localObj.serviceData = modelManager.loadServiceData( wobj.getServiceData() );

        java.util.List waNves = wobj.getANves();
        localObj.aNves = new NamedVariantExpression[waNves.size()];
        for(int i0=0;i0<waNves.size(); i0++)
        {
            com.teamcenter.soa.client.model.strong.NamedVariantExpression NEobj0 = null;

            NEobj0 = (com.teamcenter.soa.client.model.strong.NamedVariantExpression)modelManager.loadObjectData( (ModelObject)waNves.get(i0) );
            localObj.aNves[i0] = NEobj0;

        }

        return( localObj );
    }

    /**
     * Builds the input of createSavedVariantRules: itemRev by UID and each SVRData through its
     * converter; svrData must be non-null.
     */
    public static com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.GetSVRInfo toWire( com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.GetSVRInfo localObj )
    {
        ModelObject modelObj0 = null;
        com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.GetSVRInfo wobj = VariantManagement_200904Factory.createGetSVRInfo();

        ModelObject modelObj1 = null;
        modelObj1 = base_Factory.createModelObject();
        if( localObj.itemRev == null )
        {
            modelObj1.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            modelObj1.setUid( localObj.itemRev.getUid() );
        }
        wobj.setItemRev( modelObj1 );

        java.util.List wsvrData = wobj.getSvrData();
        for(int i0=0;i0<localObj.svrData.length; i0++)
        {
            com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.SVRData wobjRef0 = toWire( localObj.svrData[i0]);
            wsvrData.add( wobjRef0 );

        }

        return( wobj );
    }

    /**
     * Reverses the converter above; itemRev is cast to ItemRevision and each SVRData is converted
     * in order.
     */
    public static com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.GetSVRInfo toLocal( com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.GetSVRInfo wobj, PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.GetSVRInfo localObj = new com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.GetSVRInfo();

        localObj.itemRev = (ItemRevision)modelManager.loadObjectData( wobj.getItemRev() );

        java.util.List wsvrData = wobj.getSvrData();
        localObj.svrData = new com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.SVRData[wsvrData.size()];
        for(int i0=0;i0<wsvrData.size(); i0++)
        {
            com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.SVRData localObj0 = null;
            localObj0 = toLocal((com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.SVRData)wsvrData.get(i0), modelManager);
            localObj.svrData[i0] = localObj0;

        }

        return( localObj );
    }

    /**
     * Converts the reply of createSavedVariantRules; aSVRs stays an array of plain ModelObjects,
     * with no cast to a specific type.
     */
    public static com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.GetSVRResponse toLocal( com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.GetSVRResponse wobj, PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.GetSVRResponse localObj = new com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.GetSVRResponse();

        localObj.serviceData = modelManager.loadServiceData( wobj.getServiceData() );

        java.util.List waSVRs = wobj.getASVRs();
        localObj.aSVRs = new com.teamcenter.soa.client.model.ModelObject[waSVRs.size()];
        for(int i0=0;i0<waSVRs.size(); i0++)
        {
            com.teamcenter.soa.client.model.ModelObject MOObj0 = null;
            MOObj0 = modelManager.loadObjectData( (ModelObject)waSVRs.get(i0) );
            localObj.aSVRs[i0] = MOObj0;

        }

        return( localObj );
    }

    /**
     * Builds the input of createMultipleNamedVariantExpressions: archRev by UID, the
     * ignoreDuplicates flag copied unchanged, and each NamedVariantExpressionsInfo through its
     * converter; nveInfo must be non-null.
     */
    public static com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.MultipleNamedVariantExpressions toWire( com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.MultipleNamedVariantExpressions localObj )
    {
        ModelObject modelObj0 = null;
        com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.MultipleNamedVariantExpressions wobj = VariantManagement_200904Factory.createMultipleNamedVariantExpressions();

        ModelObject modelObj1 = null;
        modelObj1 = base_Factory.createModelObject();
        if( localObj.archRev == null )
        {
            modelObj1.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            modelObj1.setUid( localObj.archRev.getUid() );
        }
        wobj.setArchRev( modelObj1 );

        wobj.setIgnoreDuplicates( localObj.ignoreDuplicates );

        java.util.List wnveInfo = wobj.getNveInfo();
        for(int i0=0;i0<localObj.nveInfo.length; i0++)
        {
            com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.NamedVariantExpressionsInfo wobjRef0 = toWire( localObj.nveInfo[i0]);
            wnveInfo.add( wobjRef0 );

        }

        return( wobj );
    }

    /**
     * Reverses the converter above: archRev is cast to ItemRevision, the flag is copied and each
     * info entry is converted in order.
     */
    public static com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.MultipleNamedVariantExpressions toLocal( com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.MultipleNamedVariantExpressions wobj, PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.MultipleNamedVariantExpressions localObj = new com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.MultipleNamedVariantExpressions();

        localObj.archRev = (ItemRevision)modelManager.loadObjectData( wobj.getArchRev() );

        localObj.ignoreDuplicates = wobj.isIgnoreDuplicates();

        java.util.List wnveInfo = wobj.getNveInfo();
        localObj.nveInfo = new com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.NamedVariantExpressionsInfo[wnveInfo.size()];
        for(int i0=0;i0<wnveInfo.size(); i0++)
        {
            com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.NamedVariantExpressionsInfo localObj0 = null;
            localObj0 = toLocal((com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.NamedVariantExpressionsInfo)wnveInfo.get(i0), modelManager);
            localObj.nveInfo[i0] = localObj0;

        }

        return( localObj );
    }

    /**
     * Copies code and desc unchanged and sends varCondition by UID, with the fixed UID literal
     * when it is null.
     */
    public static com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.NamedVariantExpressionsInfo toWire( com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.NamedVariantExpressionsInfo localObj )
    {
        ModelObject modelObj0 = null;
        com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.NamedVariantExpressionsInfo wobj = VariantManagement_200904Factory.createNamedVariantExpressionsInfo();

        wobj.setCode( localObj.code );

        wobj.setDesc( localObj.desc );

        ModelObject modelObj1 = null;
        modelObj1 = base_Factory.createModelObject();
        if( localObj.varCondition == null )
        {
            modelObj1.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            modelObj1.setUid( localObj.varCondition.getUid() );
        }
        wobj.setVarCondition( modelObj1 );

        return( wobj );
    }

    /**
     * varCondition is resolved but not cast, so it stays a plain ModelObject.
     */
    public static com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.NamedVariantExpressionsInfo toLocal( com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.NamedVariantExpressionsInfo wobj, PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.NamedVariantExpressionsInfo localObj = new com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.NamedVariantExpressionsInfo();

        localObj.code = wobj.getCode();

        localObj.desc = wobj.getDesc();

        localObj.varCondition = modelManager.loadObjectData( wobj.getVarCondition() );

        return( localObj );
    }

    /**
     * Builds a saved variant rule: varRule by UID, then name, desc and relation copied, then
     * option references and value strings as two separate lists. Nothing here ties the two lengths
     * together; options [o1, o2] with values ["A", "B"] send two entries in each list, each in its
     * own array order. option and value must be non-null arrays, and each value string non-null.
     */
    public static com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.SVRData toWire(com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.SVRData localSVRData) 
    {
        com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.SVRData localWireSVRData1 = VariantManagement_200904Factory.createSVRData();

        // null references are sent as the empty UID
        com.teamcenter.schemas.soa._2006_03.base.ModelObject varRuleRef = base_Factory.createModelObject();
        if(localSVRData.varRule == null)
        {
            varRuleRef.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            varRuleRef.setUid( localSVRData.varRule.getUid() );
        }
        localWireSVRData1.setVarRule( varRuleRef ); 
        localWireSVRData1.setName( localSVRData.name ); 
        localWireSVRData1.setDesc( localSVRData.desc ); 
        localWireSVRData1.setRelation( localSVRData.relation ); 
        List optionList = localWireSVRData1.getOption();
        for( int i=0 ; i<localSVRData.option.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject optionRef = null;
            optionRef = base_Factory.createModelObject();
            if(localSVRData.option[i] == null)
            {
                optionRef.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                optionRef.setUid( localSVRData.option[i].getUid() );
            }
            optionList.add( optionRef );
        }
        List valueList = localWireSVRData1.getValue();
        for( int i=0 ; i<localSVRData.value.length; i++ )
        {
            valueList.add( new String(localSVRData.value[i] ) ) ;
        }

        return localWireSVRData1;
    }

    /**
     * Reverses the converter above; clientDataModel is the PopulateModel used for every lookup,
     * option entries stay plain ModelObjects, and value strings are copied.
     */
    public static com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.SVRData toLocal(com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.SVRData xmlSVRData, PopulateModel clientDataModel) 
    {
        com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.SVRData localLocalSVRData1 = new com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.SVRData();

        localLocalSVRData1.varRule = clientDataModel.loadObjectData(xmlSVRData.getVarRule() );
        localLocalSVRData1.name = xmlSVRData.getName() ;
        localLocalSVRData1.desc = xmlSVRData.getDesc() ;
        localLocalSVRData1.relation = xmlSVRData.getRelation() ;
        List optionList = xmlSVRData.getOption() ;
        localLocalSVRData1.option = new com.teamcenter.soa.client.model.ModelObject[ optionList.size() ];
        for( int i=0 ; i<optionList.size(); i++ )
        {
            localLocalSVRData1.option[ i ] = (com.teamcenter.soa.client.model.ModelObject) clientDataModel.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject )optionList.get(i) );
        }
        List valueList = xmlSVRData.getValue() ;
        localLocalSVRData1.value = new String[ valueList.size() ];
        for( int i=0 ; i<valueList.size(); i++ )
        {
            localLocalSVRData1.value[ i ] =  new String(valueList.get(i).toString() ).toString();
        }

        return localLocalSVRData1;
    }
    
    /**
     * Wraps the converted MultipleNamedVariantExpressions as the input, calls the 2009-04 port and
     * returns the created expressions. This method declares ServiceException and rethrows a
     * returned one unwrapped; the model is locked before that check and unlocked in finally.
     */
    @Override
    public com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.GetMultipleNVEResponse createMultipleNamedVariantExpressions(com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.MultipleNamedVariantExpressions cloneDefs) throws ServiceException {
        CreateMultipleNamedVariantExpressionsInput input = null;
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.createMultipleNamedVariantExpressions");

            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.createMultipleNamedVariantExpressions.localToWire");
            
            input = VariantManagement_200904Factory.createCreateMultipleNamedVariantExpressionsInput();
            // cloneDefs must be non-null because its converter reads its fields directly.
            input.setInput(VariantManagementRestBindingStub.toWire(cloneDefs));

            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.createMultipleNamedVariantExpressions.localToWire");
            
            // The same list is passed as both context-path arguments of invoke2, matching the pair
            // of identical literals used by the other methods.
            String namespace="com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base";
            Object localResp = this.restSender.invoke2("Internal-Rdv-2009-04-VariantManagement", "createMultipleNamedVariantExpressions", (Object)input, namespace, namespace);

            this.modelManager.lockModel();
            if (localResp instanceof ServiceException)
                throw ((ServiceException)localResp);
            else {
                Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.createMultipleNamedVariantExpressions.wireToLocal");
                
                // The reply is cast to GetMultipleNVEResponse, so it must be that type once the
                // error case is excluded.
                com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.GetMultipleNVEResponse rows = VariantManagementRestBindingStub.toLocal((com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.GetMultipleNVEResponse)localResp, modelManager);
                if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                
                Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.createMultipleNamedVariantExpressions.wireToLocal");
                Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.createMultipleNamedVariantExpressions");
                return rows;
            }
        }
        finally
        {
            restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Wraps the converted GetSVRInfo as the input, calls the 2009-04 port and returns the created
     * rule objects in a GetSVRResponse. A returned ServiceException is rethrown unwrapped after
     * locking.
     */
    @Override
    public com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.GetSVRResponse createSavedVariantRules(com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.GetSVRInfo input) throws ServiceException {
        CreateSavedVariantRulesInput inputParam = null;
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.createSavedVariantRules");

            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.createSavedVariantRules.localToWire");
            
            inputParam = VariantManagement_200904Factory.createCreateSavedVariantRulesInput();
            inputParam.setInput(VariantManagementRestBindingStub.toWire(input));

            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.createSavedVariantRules.localToWire");
            
            String namespace="com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base";
            Object localResp = this.restSender.invoke2("Internal-Rdv-2009-04-VariantManagement", "createSavedVariantRules", (Object)inputParam, namespace, namespace);

            this.modelManager.lockModel();
            if (localResp instanceof ServiceException)
                throw ((ServiceException)localResp);
            else {
                Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.createSavedVariantRules.wireToLocal");
                
                // Converted through the GetSVRResponse converter, which keeps the created rules as
                // plain ModelObjects.
                com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.GetSVRResponse rows = VariantManagementRestBindingStub.toLocal((com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.GetSVRResponse)localResp, modelManager);
                if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                
                Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.createSavedVariantRules.wireToLocal");
                Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.createSavedVariantRules");
                return rows;
            }
        }
        finally
        {
            restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Wraps the converted DeleteNamedVariantExpressions as the input and calls the 2009-04 port;
     * the reply is a bare ServiceData. A returned ServiceException is rethrown unwrapped after
     * locking.
     */
    @Override
    public ServiceData deleteMultipleNamedVariantExpressions(
            com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.DeleteNamedVariantExpressions input) throws ServiceException {
        DeleteMultipleNamedVariantExpressionsInput deleteInput = null;
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.deleteMultipleNamedVariantExpressions");

            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.deleteMultipleNamedVariantExpressions.localToWire");
            
            deleteInput = VariantManagement_200904Factory.createDeleteMultipleNamedVariantExpressionsInput();
            deleteInput.setInput(VariantManagementRestBindingStub.toWire(input));

            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.deleteMultipleNamedVariantExpressions.localToWire");
            
            String namespace="com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base";
            Object localResp = this.restSender.invoke2("Internal-Rdv-2009-04-VariantManagement", "deleteMultipleNamedVariantExpressions", (Object)deleteInput, namespace, namespace);

            this.modelManager.lockModel();
            if (localResp instanceof ServiceException)
                throw ((ServiceException)localResp);
            else {
                Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.deleteMultipleNamedVariantExpressions.wireToLocal");
                
                // Loaded directly, since no response type wraps this operation's ServiceData.
                ServiceData rows = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)localResp);
                if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                
                Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.deleteMultipleNamedVariantExpressions.wireToLocal");
                Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.deleteMultipleNamedVariantExpressions");
                return rows;
            }
        }
        finally
        {
            restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Converts the reply of realignNVEMetaExpressionTokens: the 2009-05 response holds 2009-01
     * MetaExprTokens entries, each converted through the 2009-01 converter named with its full
     * class path.
     */
    public static com.teamcenter.services.internal.strong.rdv._2009_05.VariantManagement.NVEMetaExprTokensResponse toLocal(com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement.NVEMetaExprTokensResponse lclResponse, PopulateModel modelManager) 
    {
        com.teamcenter.services.internal.strong.rdv._2009_05.VariantManagement.NVEMetaExprTokensResponse localNVEMETAExprTokensResponse1  = new com.teamcenter.services.internal.strong.rdv._2009_05.VariantManagement.NVEMetaExprTokensResponse();

        localNVEMETAExprTokensResponse1.serviceData = modelManager.loadServiceData(lclResponse.getServiceData());
        List metaExprList = lclResponse.getMetaExprs();
        localNVEMETAExprTokensResponse1.metaExprs = new com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.MetaExprTokens [ metaExprList.size() ];
        for(int i = 0; i < metaExprList.size(); i++)
        {
            com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.MetaExprTokens  wireExpr=(com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.MetaExprTokens )metaExprList.get(i);
            localNVEMETAExprTokensResponse1.metaExprs [ i ] = com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.toLocal( wireExpr ,modelManager);
        }

        return localNVEMETAExprTokensResponse1;
    }

    /**
     * Converts the reply of executeAdhocSearchWithOverlays: service data plus the
     * plmxmlFileLocation string copied as it is; no other objects are resolved.
     */
    public static com.teamcenter.services.internal.strong.rdv._2009_05.VariantManagement.SearchResponse toLocal(com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement.SearchResponse lclResponse, PopulateModel modelManager) 
    {
        com.teamcenter.services.internal.strong.rdv._2009_05.VariantManagement.SearchResponse localSearchResponse1  = new com.teamcenter.services.internal.strong.rdv._2009_05.VariantManagement.SearchResponse();

        localSearchResponse1.serviceData = modelManager.loadServiceData(lclResponse.getServiceData() );
        localSearchResponse1.plmxmlFileLocation = lclResponse.getPlmxmlFileLocation() ;

        return localSearchResponse1;
    }

    /**
     * Converts the reply of executeSearchWithOverlays into four separate BOMLine arrays
     * (background, unconfigured, unconfigurable and unconfiguredVOO), each sized from its own wire
     * list and each element resolved and cast to BOMLine.
     */
    public static com.teamcenter.services.internal.strong.rdv._2009_05.VariantManagement.SearchResults toLocal(com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement.SearchResults lclSearchResults, PopulateModel modelManager) 
    {
        com.teamcenter.services.internal.strong.rdv._2009_05.VariantManagement.SearchResults localSearchResults1  = new com.teamcenter.services.internal.strong.rdv._2009_05.VariantManagement.SearchResults();

        localSearchResults1.serviceData = modelManager.loadServiceData(lclSearchResults.getServiceData() );
        List backgroundList = lclSearchResults.getBackgroundBOMLines();
        localSearchResults1.backgroundBOMLines = new com.teamcenter.soa.client.model.strong.BOMLine[ backgroundList.size() ];
        for( int i=0 ; i<backgroundList.size(); i++ )
        {
            localSearchResults1.backgroundBOMLines[ i ] = (com.teamcenter.soa.client.model.strong.BOMLine) modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)backgroundList.get(i) );
        }
        List unconfiguredList = lclSearchResults.getUnconfiguredBOMLines();
        localSearchResults1.unconfiguredBOMLines = new com.teamcenter.soa.client.model.strong.BOMLine[ unconfiguredList.size() ];
        for( int i=0 ; i<unconfiguredList.size(); i++ )
        {
            localSearchResults1.unconfiguredBOMLines[ i ] = (com.teamcenter.soa.client.model.strong.BOMLine) modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)unconfiguredList.get(i));
        }
        List unconfigurableList = lclSearchResults.getUnconfigurableBOMLines();
        localSearchResults1.unconfigurableBOMLines = new com.teamcenter.soa.client.model.strong.BOMLine[ unconfigurableList.size() ];
        for( int i=0 ; i<unconfigurableList.size(); i++ )
        {
            localSearchResults1.unconfigurableBOMLines[ i ] = (com.teamcenter.soa.client.model.strong.BOMLine) modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)unconfigurableList.get(i));
        }
        List unconfiguredVOOList = lclSearchResults.getUnconfiguredVOOBOMLines();
        localSearchResults1.unconfiguredVOOBOMLines = new com.teamcenter.soa.client.model.strong.BOMLine[ unconfiguredVOOList.size() ];
        for( int i=0 ; i<unconfiguredVOOList.size(); i++ )
        {
            localSearchResults1.unconfiguredVOOBOMLines[ i ] = (com.teamcenter.soa.client.model.strong.BOMLine) modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)unconfiguredVOOList.get(i));
        }

        return localSearchResults1;
    }
    

    /**
     * Converts each MetaExprTokens, calls the 2009-05 port and returns the realigned expressions.
     * A ServiceException reply is wrapped in RuntimeException before locking.
     */
    @Override
    public com.teamcenter.services.internal.strong.rdv._2009_05.VariantManagement.NVEMetaExprTokensResponse realignNVEMetaExpressionTokens(com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.MetaExprTokens[] exprs) {
        RealignNVEMetaExpressionTokensInput rInfo = null;
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.realignNVEMetaExpressionTokens");

            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.realignNVEMetaExpressionTokens.localToWire");
            rInfo = VariantManagement_200905Factory.createRealignNVEMetaExpressionTokensInput();
            List metaExprList = rInfo.getMetaExprs();
            // One wire MetaExprTokens per expression, in order; exprs and each element must be
            // non-null.
            for(int i = 0; i < exprs.length; i++)
            {
                com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.MetaExprTokens  wireExpr=VariantManagementRestBindingStub.toWire(exprs[i]);
                metaExprList.add(wireExpr);
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.realignNVEMetaExpressionTokens.localToWire");
            
            String namespace="com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base";
            Object localResp = this.restSender.invoke2("Internal-Rdv-2009-05-VariantManagement", "realignNVEMetaExpressionTokens", (Object)rInfo, namespace, namespace);
            if (localResp instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) localResp);
            }

            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.realignNVEMetaExpressionTokens.wireToLocal");
            
            // The reply is cast to the 2009-05 response and converted through its converter.
            com.teamcenter.services.internal.strong.rdv._2009_05.VariantManagement.NVEMetaExprTokensResponse rows = VariantManagementRestBindingStub.toLocal((com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement.NVEMetaExprTokensResponse)localResp, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.realignNVEMetaExpressionTokens.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.realignNVEMetaExpressionTokens");
            return rows;
        }
        finally
        {
            restSender.popRequestId();
            this.modelManager.unlockModel();
        }
     }
    
    /**
     * Sends datasetTag, productRev, the bookmark strings, bomWindow, the target bomlines, vooFlag
     * and svrTag to the 2009-05 port, and returns a SearchResponse holding service data and a file
     * location. Each null reference goes out as the fixed UID literal; bookMarkStrings and
     * targetBOMLine must be non-null arrays. A ServiceException reply is wrapped in
     * RuntimeException before locking.
     */
    @Override
    public com.teamcenter.services.internal.strong.rdv._2009_05.VariantManagement.SearchResponse executeAdhocSearchWithOverlays(
            com.teamcenter.soa.client.model.ModelObject datasetTag,
            com.teamcenter.soa.client.model.ModelObject productRev,
            String[] bookMarkStrings, BOMWindow bomWindow,
            BOMLine[] targetBOMLine, boolean vooFlag,
            com.teamcenter.soa.client.model.ModelObject svrTag) {

    	try
    	{
    		restSender.pushRequestId();

    		Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.executeAdhocSearchWithOverlays");

            // Local to wire conversion
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.executeAdhocSearchWithOverlays.localToWire");

        	// Convert input local parameters to wire parameters
            com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement.ExecuteAdhocSearchWithOverlaysInput executeAdhocSearchWithOverlaysInput = VariantManagement_200905Factory.createExecuteAdhocSearchWithOverlaysInput();
        
    		com.teamcenter.schemas.soa._2006_03.base.ModelObject com_teamcenter_schemas_soa__2006_03_base_ModelObject=null;    		
    		com_teamcenter_schemas_soa__2006_03_base_ModelObject = base_Factory.createModelObject();							
    		// A null object is sent with the empty UID
    		if (datasetTag == null)
    			com_teamcenter_schemas_soa__2006_03_base_ModelObject.setUid("AAAAAAAAAAAAAA");
    		else
    			com_teamcenter_schemas_soa__2006_03_base_ModelObject.setUid(datasetTag.getUid());
    		executeAdhocSearchWithOverlaysInput.setDatasetTag(com_teamcenter_schemas_soa__2006_03_base_ModelObject);
            
    		com.teamcenter.schemas.soa._2006_03.base.ModelObject com_teamcenter_schemas_soa__2006_03_base_ModelObject_=null;    		
    		com_teamcenter_schemas_soa__2006_03_base_ModelObject_ = base_Factory.createModelObject();							
    		// A null object is sent with the empty UID
    		if (productRev == null)
    			com_teamcenter_schemas_soa__2006_03_base_ModelObject_.setUid("AAAAAAAAAAAAAA");
    		else
    			com_teamcenter_schemas_soa__2006_03_base_ModelObject_.setUid(productRev.getUid());
    		executeAdhocSearchWithOverlaysInput.setProductRevTag(com_teamcenter_schemas_soa__2006_03_base_ModelObject_);
            
    		// Each bookmark string is appended as a new copy, in array order.
    		java.util.List bookMarkStringsToMatch_java_util_List = executeAdhocSearchWithOverlaysInput.getBookMarkStringsToMatch();
    		{
    			for(int m=0; m<bookMarkStrings.length; m++)
    			{				
    				String primitiveString = null;
    				if (bookMarkStrings[m] == null)
    				{
    					primitiveString = null;
    				}
    				else
    				{
    					primitiveString = bookMarkStrings[m];
    				}
    				bookMarkStringsToMatch_java_util_List.add(new String(primitiveString));
    			}
    		}
            
    		com.teamcenter.schemas.soa._2006_03.base.ModelObject com_teamcenter_schemas_soa__2006_03_base_ModelObject__=null;    		
    		com_teamcenter_schemas_soa__2006_03_base_ModelObject__ = base_Factory.createModelObject();							
    		// A null object is sent with the empty UID
    		if (bomWindow == null)
    			com_teamcenter_schemas_soa__2006_03_base_ModelObject__.setUid("AAAAAAAAAAAAAA");
    		else
    			com_teamcenter_schemas_soa__2006_03_base_ModelObject__.setUid(bomWindow.getUid());
    		executeAdhocSearchWithOverlaysInput.setBomWindow(com_teamcenter_schemas_soa__2006_03_base_ModelObject__);
            
            // One wire entry per target bomline, in array order.
            java.util.List targetBOMLine_java_util_List = executeAdhocSearchWithOverlaysInput.getTargetBOMLine();
            {
                for(int i=0; i<targetBOMLine.length; i++)
                {
					com.teamcenter.schemas.soa._2006_03.base.ModelObject targetBOMLine_guts__=null;					
					targetBOMLine_guts__ = base_Factory.createModelObject();
					// A null object is sent with the empty UID
					if (targetBOMLine[i] == null)
						targetBOMLine_guts__.setUid("AAAAAAAAAAAAAA");
					else
						targetBOMLine_guts__.setUid(targetBOMLine[i].getUid());
                    targetBOMLine_java_util_List.add(targetBOMLine_guts__);
                }
            }
            
            executeAdhocSearchWithOverlaysInput.setVooFlag( vooFlag); 
                
    		com.teamcenter.schemas.soa._2006_03.base.ModelObject com_teamcenter_schemas_soa__2006_03_base_ModelObject___=null;    		
    		com_teamcenter_schemas_soa__2006_03_base_ModelObject___ = base_Factory.createModelObject();							
    		// A null object is sent with the empty UID
    		if (svrTag == null)
    			com_teamcenter_schemas_soa__2006_03_base_ModelObject___.setUid("AAAAAAAAAAAAAA");
    		else
    			com_teamcenter_schemas_soa__2006_03_base_ModelObject___.setUid(svrTag.getUid());
    		executeAdhocSearchWithOverlaysInput.setSvrTag(com_teamcenter_schemas_soa__2006_03_base_ModelObject___);
            
            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.executeAdhocSearchWithOverlays.localToWire");

            // Invoke the service through the REST sender
            Object responseObj = restSender.invoke2("Internal-Rdv-2009-05-VariantManagement", "executeAdhocSearchWithOverlays", executeAdhocSearchWithOverlaysInput, "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (responseObj instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) responseObj);
            }
            
            // Lock the client data model while the response is loaded
            this.modelManager.lockModel();
            
            // Wire to local conversion
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.executeAdhocSearchWithOverlays.wireToLocal");
            // Converted through the SearchResponse converter, which resolves only the service
            // data.
            com.teamcenter.services.internal.strong.rdv._2009_05.VariantManagement.SearchResponse localResults = toLocal((com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement.SearchResponse)responseObj, this.modelManager);

            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            		localConnection.getClientDataModel().removeAllObjects();
            
            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.executeAdhocSearchWithOverlays.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.executeAdhocSearchWithOverlays");

            return localResults;
        }
        finally
        {
        	this.restSender.popRequestId();

            this.modelManager.unlockModel();
        }
    }

    /**
     * Unlike the ad hoc search, sends no dataset, product revision or saved rule, and adds
     * revRule; the reply is a SearchResults with four bomline arrays rather than a file location.
     * A ServiceException reply is wrapped in RuntimeException before locking.
     */
    @Override
    public com.teamcenter.services.internal.strong.rdv._2009_05.VariantManagement.SearchResults executeSearchWithOverlays(
            String[] bookMarkStrings, BOMWindow bomWindow,
            RevisionRule revRule, BOMLine[] targetBOMLine, boolean vooFlag) {

    	try
    	{
    		restSender.pushRequestId();

    		Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.executeSearchWithOverlays");

            // Local to wire conversion
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.executeSearchWithOverlays.localToWire");

        	// Convert input local parameters to wire parameters
            com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement.ExecuteSearchWithOverlaysInput executeSearchWithOverlaysInput = VariantManagement_200905Factory.createExecuteSearchWithOverlaysInput();
        
    		java.util.List bookMarkStringsToMatch_java_util_List = executeSearchWithOverlaysInput.getBookMarkStringsToMatch();
    		{
    			for(int m=0; m<bookMarkStrings.length; m++)
    			{				
    				String primitiveString = null;
    				if (bookMarkStrings[m] == null)
    				{
    					primitiveString = null;	
    				}
    				else
    				{
    					primitiveString = bookMarkStrings[m];
    				}
    				bookMarkStringsToMatch_java_util_List.add(new String(primitiveString));
    			}
    		}
            
    		com.teamcenter.schemas.soa._2006_03.base.ModelObject com_teamcenter_schemas_soa__2006_03_base_ModelObject=null;    		
    		com_teamcenter_schemas_soa__2006_03_base_ModelObject = base_Factory.createModelObject();							
    		// A null object is sent with the empty UID
    		if (bomWindow == null)
    			com_teamcenter_schemas_soa__2006_03_base_ModelObject.setUid("AAAAAAAAAAAAAA");
    		else
    			com_teamcenter_schemas_soa__2006_03_base_ModelObject.setUid(bomWindow.getUid());
    		executeSearchWithOverlaysInput.setBomWindow(com_teamcenter_schemas_soa__2006_03_base_ModelObject);
            
    		com.teamcenter.schemas.soa._2006_03.base.ModelObject com_teamcenter_schemas_soa__2006_03_base_ModelObject_=null;    		
    		com_teamcenter_schemas_soa__2006_03_base_ModelObject_ = base_Factory.createModelObject();							
    		// A null object is sent with the empty UID
    		if (revRule == null)
    			com_teamcenter_schemas_soa__2006_03_base_ModelObject_.setUid("AAAAAAAAAAAAAA");
    		else
    			com_teamcenter_schemas_soa__2006_03_base_ModelObject_.setUid(revRule.getUid());
    		// revRule goes out by UID, with the fixed UID literal when it is null.
    		executeSearchWithOverlaysInput.setRevRule(com_teamcenter_schemas_soa__2006_03_base_ModelObject_);
            
            java.util.List targetBOMLine_java_util_List = executeSearchWithOverlaysInput.getTargetBOMLine();
            {
                for(int i=0; i<targetBOMLine.length; i++)
                {
					com.teamcenter.schemas.soa._2006_03.base.ModelObject targetBOMLine_guts__=null;					
					targetBOMLine_guts__ = base_Factory.createModelObject();
					// A null object is sent with the empty UID
					if (targetBOMLine[i] == null)
						targetBOMLine_guts__.setUid("AAAAAAAAAAAAAA");
					else
						targetBOMLine_guts__.setUid(targetBOMLine[i].getUid());
                    targetBOMLine_java_util_List.add(targetBOMLine_guts__);
                }
            }
            
            executeSearchWithOverlaysInput.setVooFlag( vooFlag); 
                
            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.executeSearchWithOverlays.localToWire");

            // Invoke the service through the REST sender
            Object responseObj = restSender.invoke2("Internal-Rdv-2009-05-VariantManagement", "executeSearchWithOverlays", executeSearchWithOverlaysInput, "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (responseObj instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) responseObj);
            }
            
            // Lock the client data model while the response is loaded
            this.modelManager.lockModel();
            
            // Wire to local conversion
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.executeSearchWithOverlays.wireToLocal");
            // Converted through the SearchResults converter, which fills its four BOMLine arrays
            // from the cache.
            com.teamcenter.services.internal.strong.rdv._2009_05.VariantManagement.SearchResults localResults = toLocal((com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement.SearchResults)responseObj, this.modelManager);

            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            		localConnection.getClientDataModel().removeAllObjects();
            
            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.executeSearchWithOverlays.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.executeSearchWithOverlays");

            return localResults;
        }
        finally
        {
        	this.restSender.popRequestId();

            this.modelManager.unlockModel();
        }
    }

    /**
     * Builds one add-part request: the note values through the OccNotesAttributes converter,
     * component, abeLine, each product revision and abeApn by UID, the meta-expression tokens
     * through the token converter, then validate and quantity. values, prodRevs and metaExpr must
     * be non-null arrays.
     */
    public static com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.AddPartSolutionInputInfo toWire(
            com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.AddPartSolutionInputInfo ctrl_) {

		com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.AddPartSolutionInputInfo wire_=null;
		wire_ = VariantManagement_201004Factory.createAddPartSolutionInputInfo();

        java.util.List values_java_util_List = wire_.getValues();
        for(int m=0; m<ctrl_.values.length; m++)
        {
            
            values_java_util_List.add(toWire(ctrl_.values[m]));
        }
        
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_component=null;
		wire_component = base_Factory.createModelObject();
		// A null object is sent with the empty UID
		if (ctrl_.component == null)
			wire_component.setUid("AAAAAAAAAAAAAA");
		else
			wire_component.setUid(ctrl_.component.getUid());
        wire_.setComponent(wire_component);
        
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_abeLine=null;
		wire_abeLine = base_Factory.createModelObject();
		// A null object is sent with the empty UID
		if (ctrl_.abeLine == null)
			wire_abeLine.setUid("AAAAAAAAAAAAAA");
		else
			wire_abeLine.setUid(ctrl_.abeLine.getUid());
        wire_.setAbeLine(wire_abeLine);
        
        java.util.List prodRevs_java_util_List = wire_.getProdRevs();
        for(int m=0; m<ctrl_.prodRevs.length; m++)
        {
			com.teamcenter.schemas.soa._2006_03.base.ModelObject prodRevs_guts___=null;
			prodRevs_guts___ = base_Factory.createModelObject();
			// A null object is sent with the empty UID
			if (ctrl_.prodRevs[m] == null)
				prodRevs_guts___.setUid("AAAAAAAAAAAAAA");
			else
				prodRevs_guts___.setUid(ctrl_.prodRevs[m].getUid());
            prodRevs_java_util_List.add(prodRevs_guts___);
        }
        
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_abeApn=null;
		wire_abeApn = base_Factory.createModelObject();
		// A null object is sent with the empty UID
		if (ctrl_.abeApn == null)
			wire_abeApn.setUid("AAAAAAAAAAAAAA");
		else
			wire_abeApn.setUid(ctrl_.abeApn.getUid());
        wire_.setAbeApn(wire_abeApn);
        
        java.util.List metaExpr_java_util_List = wire_.getMetaExpr();
        for(int m=0; m<ctrl_.metaExpr.length; m++)
        {
            
            metaExpr_java_util_List.add(toWire(ctrl_.metaExpr[m]));
        }
        
        wire_.setValidate( ctrl_.validate); 
        
        // The int quantity goes through its decimal text, so 2 becomes BigInteger 2.
        wire_.setQuantity( new BigInteger(Integer.toString(ctrl_.quantity))); 
                
        return wire_;
    }
    /**
     * Reverses the converter above: component and each prodRevs entry are cast to ItemRevision,
     * abeLine to BOMLine, abeApn to MEAppearancePathNode, and notes and tokens are converted in
     * list order.
     */
    public static com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.AddPartSolutionInputInfo toLocal(
            com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.AddPartSolutionInputInfo wire_, PopulateModel modelManager) {

		com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.AddPartSolutionInputInfo ctrl_=null;
		ctrl_ = new com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.AddPartSolutionInputInfo();
    
        java.util.List values_java_util_List = wire_.getValues();
        {
            ctrl_.values = new com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.OccNotesAttributes[ values_java_util_List.size() ];
            for(int m=0; m<ctrl_.values.length; m++)
            {
                ctrl_.values[m] = toLocal((com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.OccNotesAttributes)values_java_util_List.get(m), modelManager);
            }
         }
    
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_component = wire_.getComponent();         
        Object ctrl_component=null;
        ctrl_component = modelManager.loadObjectData(wire_component);
        ctrl_.component = (com.teamcenter.soa.client.model.strong.ItemRevision) ctrl_component;
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_abeLine = wire_.getAbeLine();         
        Object ctrl_abeLine=null;
        ctrl_abeLine = modelManager.loadObjectData(wire_abeLine);
        ctrl_.abeLine = (com.teamcenter.soa.client.model.strong.BOMLine) ctrl_abeLine;
        
        java.util.List prodRevs_java_util_List = wire_.getProdRevs();
        {
            ctrl_.prodRevs = new com.teamcenter.soa.client.model.strong.ItemRevision[ prodRevs_java_util_List.size() ];
            for(int m=0; m<ctrl_.prodRevs.length; m++)
            {
                Object prodRevs_guts=null;
                prodRevs_guts = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)prodRevs_java_util_List.get(m));
                ctrl_.prodRevs[m] = (com.teamcenter.soa.client.model.strong.ItemRevision)prodRevs_guts;
            }
         }
    
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_abeApn = wire_.getAbeApn();         
        Object ctrl_abeApn=null;
        ctrl_abeApn = modelManager.loadObjectData(wire_abeApn);
        ctrl_.abeApn = (com.teamcenter.soa.client.model.strong.MEAppearancePathNode) ctrl_abeApn;
        
        java.util.List metaExpr_java_util_List = wire_.getMetaExpr();
        {
            ctrl_.metaExpr = new com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.NVEMetaToken[ metaExpr_java_util_List.size() ];
            for(int m=0; m<ctrl_.metaExpr.length; m++)
            {
                ctrl_.metaExpr[m] = toLocal((com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.NVEMetaToken)metaExpr_java_util_List.get(m), modelManager);
            }
         }
    
        ctrl_.validate =  wire_.isValidate(); 
                
        // intValue keeps the low 32 bits, so a wire quantity outside the int range arrives with a
        // different value instead of throwing.
        ctrl_.quantity =  wire_.getQuantity().intValue(); 
                
        return ctrl_;
    }

    /**
     * Sends component and partSolutionAPN by UID; used for the wire form of one add-part result.
     */
    public static com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.AddPartSolutionOutputInfo toWire(
            com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.AddPartSolutionOutputInfo ctrl_) {

		com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.AddPartSolutionOutputInfo wire_=null;
		wire_ = VariantManagement_201004Factory.createAddPartSolutionOutputInfo();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_component=null;
		wire_component = base_Factory.createModelObject();
		// A null object is sent with the empty UID
		if (ctrl_.component == null)
			wire_component.setUid("AAAAAAAAAAAAAA");
		else
			wire_component.setUid(ctrl_.component.getUid());
        wire_.setComponent(wire_component);
        
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_partSolutionAPN=null;
		wire_partSolutionAPN = base_Factory.createModelObject();
		// A null object is sent with the empty UID
		if (ctrl_.partSolutionAPN == null)
			wire_partSolutionAPN.setUid("AAAAAAAAAAAAAA");
		else
			wire_partSolutionAPN.setUid(ctrl_.partSolutionAPN.getUid());
        wire_.setPartSolutionAPN(wire_partSolutionAPN);
        
        return wire_;
    }
    /**
     * Reverses the converter above, casting component to ItemRevision and partSolutionAPN to
     * MEAppearancePathNode.
     */
    public static com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.AddPartSolutionOutputInfo toLocal(
            com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.AddPartSolutionOutputInfo wire_, PopulateModel modelManager) {

		com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.AddPartSolutionOutputInfo ctrl_=null;
		ctrl_ = new com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.AddPartSolutionOutputInfo();
    
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_component = wire_.getComponent();         
        Object ctrl_component=null;
        ctrl_component = modelManager.loadObjectData(wire_component);
        ctrl_.component = (com.teamcenter.soa.client.model.strong.ItemRevision) ctrl_component;
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_partSolutionAPN = wire_.getPartSolutionAPN();         
        Object ctrl_partSolutionAPN=null;
        ctrl_partSolutionAPN = modelManager.loadObjectData(wire_partSolutionAPN);
        ctrl_.partSolutionAPN = (com.teamcenter.soa.client.model.strong.MEAppearancePathNode) ctrl_partSolutionAPN;
        
        return ctrl_;
    }
    /**
     * Converts the reply of addPartToProduct: service data first, then one
     * AddPartSolutionOutputInfo per wire entry, in order.
     */
    public static com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.AddPartSolutionResponse toLocal(
            com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.AddPartSolutionResponse wire_, PopulateModel modelManager) {

		com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.AddPartSolutionResponse ctrl_=null;
		ctrl_ = new com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.AddPartSolutionResponse();
    
        ctrl_.serviceData = modelManager.loadServiceData( wire_.getServiceData() );
    
        java.util.List output_java_util_List = wire_.getOutput();
        {
            ctrl_.output = new com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.AddPartSolutionOutputInfo[ output_java_util_List.size() ];
            for(int m=0; m<ctrl_.output.length; m++)
            {
                ctrl_.output[m] = toLocal((com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.AddPartSolutionOutputInfo)output_java_util_List.get(m), modelManager);
            }
         }
    
        return ctrl_;
    }
    /**
     * Writes both request counts as BigIntegers through their decimal text and converts each
     * NodeAnswer; nodeanswerLists must be non-null.
     */
    public static com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.BackgroundOccurrences toWire(
            com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.BackgroundOccurrences ctrl_) {

		com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.BackgroundOccurrences wire_=null;
		wire_ = VariantManagement_201004Factory.createBackgroundOccurrences();

        wire_.setNumProcessedRequests( new BigInteger(Integer.toString(ctrl_.numProcessedRequests))); 
        
        wire_.setNumSuggestedRequests( new BigInteger(Integer.toString(ctrl_.numSuggestedRequests))); 
        
        java.util.List nodeanswerLists_java_util_List = wire_.getNodeanswerLists();
        for(int m=0; m<ctrl_.nodeanswerLists.length; m++)
        {
            
            nodeanswerLists_java_util_List.add(toWire(ctrl_.nodeanswerLists[m]));
        }
        
        return wire_;
    }
    /**
     * Reverses the converter above; both counts come back through intValue and each NodeAnswer is
     * converted in list order.
     */
    public static com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.BackgroundOccurrences toLocal(
            com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.BackgroundOccurrences wire_, PopulateModel modelManager) {

		com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.BackgroundOccurrences ctrl_=null;
		ctrl_ = new com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.BackgroundOccurrences();
    
        ctrl_.numProcessedRequests =  wire_.getNumProcessedRequests().intValue(); 
                
        ctrl_.numSuggestedRequests =  wire_.getNumSuggestedRequests().intValue(); 
                
        java.util.List nodeanswerLists_java_util_List = wire_.getNodeanswerLists();
        {
            ctrl_.nodeanswerLists = new com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.NodeAnswer[ nodeanswerLists_java_util_List.size() ];
            for(int m=0; m<ctrl_.nodeanswerLists.length; m++)
            {
                ctrl_.nodeanswerLists[m] = toLocal((com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.NodeAnswer)nodeanswerLists_java_util_List.get(m), modelManager);
            }
         }
    
        return ctrl_;
    }
    /**
     * Converts the reply of getValidBackgroundOverlays; the service data goes into the field named
     * servicedata, and output becomes a map built by toLocalBackgroundOccurrencesMap.
     */
    public static com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.BackgroundOccurrencesResponse toLocal(
            com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.BackgroundOccurrencesResponse wire_, PopulateModel modelManager) {

		com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.BackgroundOccurrencesResponse ctrl_=null;
		ctrl_ = new com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.BackgroundOccurrencesResponse();
    
        ctrl_.servicedata = modelManager.loadServiceData( wire_.getServiceData() );
        // The wire output is a list of key/value entries; the helper turns it into a HashMap from
        // key to BackgroundOccurrences.
        ctrl_.output =  toLocalBackgroundOccurrencesMap(wire_.getOutput(),modelManager);
        return ctrl_;
    }
    /**
     * Copies each background node string in array order; backgroundNodeList must be non-null.
     */
    public static com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.NodeAnswer toWire(
            com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.NodeAnswer ctrl_) {

		com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.NodeAnswer wire_=null;
		wire_ = VariantManagement_201004Factory.createNodeAnswer();

        java.util.List backgroundNodeList_java_util_List = wire_.getBackgroundNodeList();
        {
            for(int m=0; m<ctrl_.backgroundNodeList.length; m++)
            {
                String primitiveString = null;
                if (ctrl_.backgroundNodeList[m] == null)
                {
                    primitiveString = null;	
                }
                else
                {
                    primitiveString = ctrl_.backgroundNodeList[m];
                }
                backgroundNodeList_java_util_List.add(new String(primitiveString));
            }
        }
        
        return wire_;
    }
    /**
     * Reverses the converter above, copying each wire string by its text into an array sized from
     * the list.
     */
    public static com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.NodeAnswer toLocal(
            com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.NodeAnswer wire_, PopulateModel modelManager) {

		com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.NodeAnswer ctrl_=null;
		ctrl_ = new com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.NodeAnswer();
    
        java.util.List backgroundNodeList_java_util_List = wire_.getBackgroundNodeList();
        {
            ctrl_.backgroundNodeList = new String[ backgroundNodeList_java_util_List.size() ];
            for(int i=0; i<ctrl_.backgroundNodeList.length; i++)
            {				
                String primitiveString = null;
                primitiveString = new String(backgroundNodeList_java_util_List.get(i).toString());
                ctrl_.backgroundNodeList[i] = new String(primitiveString).toString();
            }
        }
        
        return ctrl_;
    }
    /**
     * Copies noteType and noteText unchanged; there are no references to convert.
     */
    public static com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.OccNotesAttributes toWire(
            com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.OccNotesAttributes ctrl_) {

		com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.OccNotesAttributes wire_=null;
		wire_ = VariantManagement_201004Factory.createOccNotesAttributes();

        wire_.setNoteType( ctrl_.noteType); 
        
        wire_.setNoteText( ctrl_.noteText); 
                
        return wire_;
    }

    //// _2010_04 //
    public static com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.OccNotesAttributes toLocal( com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.OccNotesAttributes value, PopulateModel modelManager )
    {
        // Copies noteType and noteText unchanged; modelManager is not used.
        com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.OccNotesAttributes  myType = new com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.OccNotesAttributes();
        myType.noteType = value.getNoteType();
        myType.noteText = value.getNoteText();
        return myType;
    }
    /**
     * Copies proxtargetId, proximity and target unchanged; none of them is sent as a model
     * reference.
     */
    public static com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ProximityTarget toWire( com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.ProximityTarget value )
    {
        com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ProximityTarget myValue = null;
        myValue = VariantManagement_201004Factory.createProximityTarget();
        myValue.setProxtargetId(value.proxtargetId);
        myValue.setProximity(value.proximity);
        myValue.setTarget(value.target);
        return myValue;
    }
    /**
     * Reverses the converter above; modelManager is not used.
     */
    public static com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.ProximityTarget toLocal( com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ProximityTarget value, PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.ProximityTarget  myType = new com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.ProximityTarget();
        myType.proxtargetId = value.getProxtargetId();
        myType.proximity = value.getProximity();
        myType.target = value.getTarget();
        return myType;
    }
    /**
     * Builds one replace-part request: the note values, the component, bomLine and abeAPN
     * references by UID, the meta-expression tokens, then the validate, splitAndClone and
     * carrySubstitutes flags and the quantity. values and metaExpr must be non-null arrays.
     */
    public static com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ReplacePartSolutionInputInfo toWire( com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.ReplacePartSolutionInputInfo value )
    {
        com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ReplacePartSolutionInputInfo myValue = null;
        myValue = VariantManagement_201004Factory.createReplacePartSolutionInputInfo();
        List<com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.OccNotesAttributes> myValue_values = myValue.getValues();
        for (int ii = 0; ii < value.values.length; ii++)
        {
            myValue_values.add(toWire(value.values[ii]));
        }
        com.teamcenter.schemas.soa._2006_03.base.ModelObject myValue_component = null;
        myValue_component = base_Factory.createModelObject();
        if (value.component == null)
        {
            myValue_component.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            myValue_component.setUid(value.component.getUid());
        }
        myValue.setComponent(myValue_component);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject myValue_bomLine = null;
        myValue_bomLine = base_Factory.createModelObject();
        if (value.bomLine == null)
        {
            myValue_bomLine.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            myValue_bomLine.setUid(value.bomLine.getUid());
        }
        myValue.setBomLine(myValue_bomLine);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject myValue_abeAPN = null;
        myValue_abeAPN = base_Factory.createModelObject();
        if (value.abeAPN == null)
        {
            myValue_abeAPN.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            myValue_abeAPN.setUid(value.abeAPN.getUid());
        }
        // The wire field here is abeAPN, spelled differently from the abeApn field of the add-part
        // input.
        myValue.setAbeAPN(myValue_abeAPN);

        List<com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.NVEMetaToken> myValue_metaExpr = myValue.getMetaExpr();
        for (int ii = 0; ii < value.metaExpr.length; ii++)
        {
            myValue_metaExpr.add(toWire(value.metaExpr[ii]));
        }
        myValue.setValidate(value.validate);
        myValue.setSplitAndClone(value.splitAndClone);
        myValue.setCarrySubstitutes(value.carrySubstitutes);
        // quantity goes through its decimal text into a BigInteger, as in the add-part converter.
        myValue.setQuantity(new BigInteger(Integer.toString(value.quantity)));
        return myValue;
    }
    /**
     * Reverses the converter above: component is cast to ItemRevision, bomLine to BOMLine, abeAPN
     * to MEAppearancePathNode, and quantity comes back through intValue.
     */
    public static com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.ReplacePartSolutionInputInfo toLocal( com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ReplacePartSolutionInputInfo value, PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.ReplacePartSolutionInputInfo  myType = new com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.ReplacePartSolutionInputInfo();
        List<com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.OccNotesAttributes> myType_values = value.getValues();
        myType.values = new com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.OccNotesAttributes[myType_values.size()];
        for (int ii = 0; ii < myType_values.size(); ii++)
        {
            myType.values[ii] = toLocal(myType_values.get(ii), modelManager);
        }
        myType.component = (com.teamcenter.soa.client.model.strong.ItemRevision)modelManager.loadObjectData(value.getComponent());
        myType.bomLine = (com.teamcenter.soa.client.model.strong.BOMLine)modelManager.loadObjectData(value.getBomLine());
        myType.abeAPN = (com.teamcenter.soa.client.model.strong.MEAppearancePathNode)modelManager.loadObjectData(value.getAbeAPN());
        List<com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.NVEMetaToken> myType_metaExpr = value.getMetaExpr();
        myType.metaExpr = new com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.NVEMetaToken[myType_metaExpr.size()];
        for (int ii = 0; ii < myType_metaExpr.size(); ii++)
        {
            myType.metaExpr[ii] = toLocal(myType_metaExpr.get(ii), modelManager);
        }
        myType.validate = value.isValidate();
        myType.splitAndClone = value.isSplitAndClone();
        myType.carrySubstitutes = value.isCarrySubstitutes();
        myType.quantity = value.getQuantity().intValue();
        return myType;
    }
    /**
     * Sends bomLine and component by UID; used for the wire form of one replace-part result.
     */
    public static com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ReplacePartSolutionOutputInfo toWire( com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.ReplacePartSolutionOutputInfo value )
    {
        com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ReplacePartSolutionOutputInfo myValue = null;
        myValue = VariantManagement_201004Factory.createReplacePartSolutionOutputInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject myValue_bomLine = null;
        myValue_bomLine = base_Factory.createModelObject();
        if (value.bomLine == null)
        {
            myValue_bomLine.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            myValue_bomLine.setUid(value.bomLine.getUid());
        }
        myValue.setBomLine(myValue_bomLine);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject myValue_component = null;
        myValue_component = base_Factory.createModelObject();
        if (value.component == null)
        {
            myValue_component.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            myValue_component.setUid(value.component.getUid());
        }
        myValue.setComponent(myValue_component);

        return myValue;
    }
    /**
     * Reverses the converter above, casting bomLine to BOMLine and component to ItemRevision.
     */
    public static com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.ReplacePartSolutionOutputInfo toLocal( com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ReplacePartSolutionOutputInfo value, PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.ReplacePartSolutionOutputInfo  myType = new com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.ReplacePartSolutionOutputInfo();
        myType.bomLine = (com.teamcenter.soa.client.model.strong.BOMLine)modelManager.loadObjectData(value.getBomLine());
        myType.component = (com.teamcenter.soa.client.model.strong.ItemRevision)modelManager.loadObjectData(value.getComponent());
        return myType;
    }
    /**
     * Converts the reply of replacePartInProduct: service data first, then one
     * ReplacePartSolutionOutputInfo per wire entry.
     */
    public static com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.ReplacePartSolutionResponse toLocal( com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ReplacePartSolutionResponse value, PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.ReplacePartSolutionResponse  myType = new com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.ReplacePartSolutionResponse();
        myType.serviceData = modelManager.loadServiceData(value.getServiceData());
        List<com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ReplacePartSolutionOutputInfo> myType_output = value.getOutput();
        myType.output = new com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.ReplacePartSolutionOutputInfo[myType_output.size()];
        for (int ii = 0; ii < myType_output.size(); ii++)
        {
            myType.output[ii] = toLocal(myType_output.get(ii), modelManager);
        }
        return myType;
    }

    /**
     * Copies clientId, topitemrev and revrulename as plain values, not model references, so none
     * goes through the UID rule; each ProximityTarget is converted in order, and disttargetsList
     * must be non-null.
     */
    public static com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.TargetOccurrences toWire( com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.TargetOccurrences value )
    {
        com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.TargetOccurrences myValue = null;
        myValue = VariantManagement_201004Factory.createTargetOccurrences();
        myValue.setClientId(value.clientId);
        myValue.setTopitemrev(value.topitemrev);
        myValue.setRevrulename(value.revrulename);
        List<com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ProximityTarget> myValue_disttargetsList = myValue.getDisttargetsList();
        for (int ii = 0; ii < value.disttargetsList.length; ii++)
        {
            myValue_disttargetsList.add(toWire(value.disttargetsList[ii]));
        }
        return myValue;
    }
    /**
     * Reverses the converter above, copying the three values and converting each ProximityTarget.
     */
    public static com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.TargetOccurrences toLocal( com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.TargetOccurrences value, PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.TargetOccurrences  myType = new com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.TargetOccurrences();
        myType.clientId = value.getClientId();
        myType.topitemrev = value.getTopitemrev();
        myType.revrulename = value.getRevrulename();
        List<com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ProximityTarget> myType_disttargetsList = value.getDisttargetsList();
        myType.disttargetsList = new com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.ProximityTarget[myType_disttargetsList.size()];
        for (int ii = 0; ii < myType_disttargetsList.size(); ii++)
        {
            myType.disttargetsList[ii] = toLocal(myType_disttargetsList.get(ii), modelManager);
        }
        return myType;
    }

    /**
     * Appends one wire map entry per entry of map onto target, which is not cleared first. Each
     * key is stored by its toString text and each value must be a BackgroundOccurrences, otherwise
     * the cast throws ClassCastException. A map {"a"=x, "b"=y} adds two entries; an empty map adds
     * none.
     */
    public static void toWireBackgroundOccurrencesMap( Map map, List target )
    {
        int ii, offset;
        // Process map Here //
        Object[] keys = map.keySet().toArray();
        // The i-th key is paired with the i-th value, so the code relies on keySet and values
        // listing the entries in the same order.
        Object[] values = map.values().toArray();
        offset = 0;
        // offset is 0, so the loop covers every entry of the map.
        for(ii = offset; ii < map.size(); ii++)
        {

            Object myEntry = null;
            // Create map element for each entry
            BackgroundOccurrencesMap myEntry_t = VariantManagement_201004Factory.createBackgroundOccurrencesMap();

            // Map Key Class ID: "String"
            myEntry_t.setKey((new String (keys[ii].toString())).toString());

            // Map Value Class ID: "com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.BackgroundOccurrences"
            myEntry_t.setValue(toWire((com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.BackgroundOccurrences)values[ii]));

            // Entries are appended in key iteration order, after anything target already held.
            target.add(myEntry_t);
        }
    }

    /**
     * Rebuilds a HashMap from the wire entries, converting each value through the
     * BackgroundOccurrences converter. The list order is not kept, and when two entries share a
     * key the later one replaces the earlier, as HashMap.put does; an empty list gives an empty
     * map.
     */
    public static Map toLocalBackgroundOccurrencesMap( List map, PopulateModel modelManager )
    {
        Map target = new HashMap();
        int ii;

        // Process map Here //
        for(ii = 0; ii < map.size(); ii++)
        {
            BackgroundOccurrencesMap myMap = (BackgroundOccurrencesMap) map.get(ii);

            // Map element holder for mapped value
            Object mapValue;


            // Map Value Class ID: "com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.BackgroundOccurrences"
            mapValue = toLocal(myMap.getValue(), modelManager);
            // Keys are used as the wire returns them, with no conversion.
            target.put(myMap.getKey(), mapValue);

        }
        return target;
    }
    /**
     * Sends the abortOnError flag and every TargetOccurrences question, converted in order, to the
     * 2010-04 port and returns the background overlays as a map per key. questions must be
     * non-null. A ServiceException reply is wrapped in RuntimeException before locking.
     */
    @Override
    public com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.BackgroundOccurrencesResponse getValidBackgroundOverlays( boolean abortOnError, com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.TargetOccurrences[] questions )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getValidBackgroundOverlays");
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getValidBackgroundOverlays.localToWire");
            com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.GetValidBackgroundOverlaysInput myQuery = null;
            myQuery = VariantManagement_201004Factory.createGetValidBackgroundOverlaysInput();
            myQuery.setAbortOnError(abortOnError);
            List<com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.TargetOccurrences> myQuery_questions = myQuery.getQuestions();
            for (int ii = 0; ii < questions.length; ii++)
            {
                myQuery_questions.add(toWire(questions[ii]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getValidBackgroundOverlays.localToWire");
            Object myReturn = restSender.invoke2("Internal-Rdv-2010-04-VariantManagement", "getValidBackgroundOverlays", myQuery,
                    "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (myReturn instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) myReturn);
            }

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getValidBackgroundOverlays.wireToLocal");
            // Converted through the BackgroundOccurrencesResponse converter, which builds the
            // result map from the wire entries.
            com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.BackgroundOccurrencesResponse localValue = toLocal((com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.BackgroundOccurrencesResponse)myReturn, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getValidBackgroundOverlays.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getValidBackgroundOverlays");
            return localValue;

        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Converts every AddPartSolutionInputInfo, sends them in one request to the 2010-04 port and
     * returns the added parts. inputs and each element must be non-null. A ServiceException reply
     * is wrapped in RuntimeException before locking.
     */
    @Override
    public com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.AddPartSolutionResponse addPartToProduct( com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.AddPartSolutionInputInfo[] inputs )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.addPartToProduct");
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.addPartToProduct.localToWire");
            com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.AddPartToProductInput myQuery = null;
            myQuery = VariantManagement_201004Factory.createAddPartToProductInput();
            List<com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.AddPartSolutionInputInfo> myQuery_inputs = myQuery.getInputs();
            for (int ii = 0; ii < inputs.length; ii++)
            {
                myQuery_inputs.add(toWire(inputs[ii]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.addPartToProduct.localToWire");
            Object myReturn = restSender.invoke2("Internal-Rdv-2010-04-VariantManagement", "addPartToProduct", myQuery,
                    "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (myReturn instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) myReturn);
            }

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.addPartToProduct.wireToLocal");
            // Converted through the AddPartSolutionResponse converter, one output entry per wire
            // entry.
            com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.AddPartSolutionResponse localValue = toLocal((com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.AddPartSolutionResponse)myReturn, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.addPartToProduct.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.addPartToProduct");
            return localValue;

        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Converts every ReplacePartSolutionInputInfo, sends them in one request to the 2010-04 port
     * and returns the replacement results. inputs and each element must be non-null. A
     * ServiceException reply is wrapped in RuntimeException before locking.
     */
    @Override
    public com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.ReplacePartSolutionResponse replacePartInProduct( com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.ReplacePartSolutionInputInfo[] inputs )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.replacePartInProduct");
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.replacePartInProduct.localToWire");
            com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ReplacePartInProductInput myQuery = null;
            myQuery = VariantManagement_201004Factory.createReplacePartInProductInput();
            List<com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ReplacePartSolutionInputInfo> myQuery_inputs = myQuery.getInputs();
            for (int ii = 0; ii < inputs.length; ii++)
            {
                myQuery_inputs.add(toWire(inputs[ii]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.replacePartInProduct.localToWire");
            Object myReturn = restSender.invoke2("Internal-Rdv-2010-04-VariantManagement", "replacePartInProduct", myQuery,
                    "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (myReturn instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) myReturn);
            }

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.replacePartInProduct.wireToLocal");
            // Converted through the ReplacePartSolutionResponse converter, whose entries pair a
            // bomline with a component.
            com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.ReplacePartSolutionResponse localValue = toLocal((com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ReplacePartSolutionResponse)myReturn, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.replacePartInProduct.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.replacePartInProduct");
            return localValue;

        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
}
