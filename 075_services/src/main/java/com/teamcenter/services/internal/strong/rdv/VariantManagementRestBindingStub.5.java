package com.teamcenter.services.internal.strong.rdv;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.NamedVariantExpression;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

//
//========================================================
// Service Stubs
//========================================================
//
@SuppressWarnings(
{"unchecked","nls"})
public class VariantManagementRestBindingStub extends VariantManagementService
{
    private com.teamcenter.soa.client.Connection localConnection;

    private Sender restSender;
    private PopulateModel modelManager;

    // The factories are static and shared by every instance and by the static converters below,
    // which use no instance state.
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new ObjectFactory();

    static com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.ObjectFactory VariantManagement_200904Factory = new com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.ObjectFactory();

    static com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.ObjectFactory VariantManagement_200901Factory = new com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.ObjectFactory();

    // Sends the BOM lines and meta-expression tokens to the server and returns the ServiceData it
    // reports. A ServiceException from the server reaches the caller. Both arrays must be
    // non-null, but they may contain null entries.
    @Override
    public ServiceData applyNVEMetaExpression( BOMLine[] bomlines,
                                               com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.NVEMetaToken[] expressions, boolean validate )
        throws ServiceException
    {
        try
        {
            // The push sits inside the try and the matching pop is in the finally block, so the
            // request id is popped on every exit, normal or exceptional.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.applyNVEMetaExpression");

            // local object -> wire
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.applyNVEMetaExpression.localToWire");
            ModelObject modelObj0 = null;
            com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.ApplyNVEMetaExpressionInput localThis = VariantManagement_200901Factory.createApplyNVEMetaExpressionInput();

            // Entries are added to the list the getter returns and that list is never set back on
            // localThis. An empty bomlines array sends an empty list; a null array throws
            // NullPointerException at .length.
            java.util.List wbomlines = localThis.getBomlines();
            for(int i0=0;i0<bomlines.length; i0++)
            {
                ModelObject modelObj1 = null;
                modelObj1 = base_Factory.createModelObject();
                if( bomlines[i0] == null )
                {
                    // A null entry still produces a wire object carrying this fixed placeholder
                    // UID. The wire list therefore keeps one entry per input position, and indexes
                    // stay aligned with bomlines, e.g. three inputs with a null in the middle send
                    // three references.
                    modelObj1.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    modelObj1.setUid( bomlines[i0].getUid() );
                }
                wbomlines.add( modelObj1 );

            }

            java.util.List wexpressions = localThis.getMetaExpr();
            for(int i0=0;i0<expressions.length; i0++)
            {
                // Each token goes through the NVEMetaToken toWire overload, and the order of
                // expressions is kept.
                com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.NVEMetaToken wobjRef0 = toWire( expressions[i0]);
                wexpressions.add( wobjRef0 );

            }

            // validate is only passed to the server as a flag; no check of the lines happens on
            // this side.
            localThis.setValidate( validate );

            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.applyNVEMetaExpression.localToWire");

            // The two colon-separated package lists are identical to each other and to those in
            // the other two operations here.
            Object localSOAObj = restSender.invoke2( "Internal-Rdv-2009-01-VariantManagement", "applyNVEMetaExpression", localThis,
                             "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base",
                             "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base" );

            // The model stays locked from here until the finally block, so converting the reply
            // into client objects and the optional cache purge both run under the lock.
            // unlockModel in the finally block releases it on every exit, including the rethrown
            // ServiceException below.
            modelManager.lockModel();

            // invoke2 hands back either the reply or a ServiceException object instead of throwing
            // it. The exception is rethrown here, so the cast to ServiceData below only sees a
            // reply.
            if( localSOAObj instanceof ServiceException )
            {
                throw (ServiceException) localSOAObj;
            }

            // wire -> local object
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.applyNVEMetaExpression.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wservicedata = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) localSOAObj;
            ServiceData servicedataRet = null;
            servicedataRet = modelManager.loadServiceData( wservicedata );

            // If the local cache does not maintain the model objects unload the modelManager
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") )
            {
                // This runs after loadServiceData, so the reply is converted before the client
                // data model is emptied. Any option value other than the exact string "true" leads
                // here.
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

    // Asks the server for the meta-expressions on the given BOM lines and converts the reply with
    // the matching toLocal. It follows the same request-id, locking and cache rules as
    // applyNVEMetaExpression.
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

            modelManager.lockModel();


            // wire -> local object
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.askNVEMetaExpression.wireToLocal");
            com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.NVEMetaExpressionResponse wnvemetaexpressionresponse = (com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.NVEMetaExpressionResponse) localSOAObj;
            com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.NVEMetaExpressionResponse nvemetaexpressionresponseRet = null;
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

    // Sends the BOM lines back to the server to reapply their meta-expressions, with validate
    // passed through. The result is the server's ServiceData, converted under the model lock.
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

            modelManager.lockModel();


            // wire -> local object
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.reapplyNVEMetaExpressions.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wservicedata = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) localSOAObj;
            ServiceData servicedataRet = null;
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

    // Builds the 2009_04 wire form. A null archRev or a null code entry becomes a placeholder-UID
    // reference, so code must be non-null but may hold nulls.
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

    // Rebuilds the local form with one code entry per wire entry, in wire order. Each loaded
    // object is cast, so a wire entry of another type throws ClassCastException.
    public static com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.DeleteNamedVariantExpressions toLocal( com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.DeleteNamedVariantExpressions wobj, PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.DeleteNamedVariantExpressions localObj = new com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.DeleteNamedVariantExpressions();

        localObj.archRev = (ItemRevision)modelManager.loadObjectData( wobj.getArchRev() );

        java.util.List wcode = wobj.getCode();
        // The array is sized from the wire list, so an empty list gives an empty array, never
        // null.
        localObj.code = new NamedVariantExpression[wcode.size()];
        for(int i0=0;i0<wcode.size(); i0++)
        {
            com.teamcenter.soa.client.model.strong.NamedVariantExpression NEobj0 = null;

            NEobj0 = (com.teamcenter.soa.client.model.strong.NamedVariantExpression)modelManager.loadObjectData( (ModelObject)wcode.get(i0) );
            localObj.code[i0] = NEobj0;

        }

        return( localObj );
    }

    // serviceData is loaded first, then one NamedVariantExpression per wire entry in wire order.
    // An empty wire list leaves aNves as an empty array.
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

    // svrData must be non-null. Each entry goes through the SVRData toWire overload in order, and
    // a null itemRev becomes a placeholder-UID reference.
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

    // Mirrors the toWire above: itemRev is cast to ItemRevision, and each SVRData entry is
    // converted by its own toLocal in wire order.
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

    // aSVRs is kept as plain ModelObject with no cast, so objects of any type in the reply are
    // accepted.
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

    // nveInfo must be non-null. ignoreDuplicates is copied unchanged, and each info entry goes
    // through the NamedVariantExpressionsInfo toWire overload.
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

    // Inverse of the toWire above. archRev is cast to ItemRevision, and nveInfo gets one converted
    // entry per wire entry, in order.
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

    // code and desc pass through unchanged, null included. Only varCondition becomes a UID
    // reference, with the placeholder UID when it is null.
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

    // varCondition is loaded without a cast, so any object type in the reply is accepted. code and
    // desc are copied as received.
    public static com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.NamedVariantExpressionsInfo toLocal( com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.NamedVariantExpressionsInfo wobj, PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.NamedVariantExpressionsInfo localObj = new com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.NamedVariantExpressionsInfo();

        localObj.code = wobj.getCode();

        localObj.desc = wobj.getDesc();

        localObj.varCondition = modelManager.loadObjectData( wobj.getVarCondition() );

        return( localObj );
    }

}
