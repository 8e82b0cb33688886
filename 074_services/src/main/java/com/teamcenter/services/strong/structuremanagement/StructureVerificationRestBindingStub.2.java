package com.teamcenter.services.strong.structuremanagement;

import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding for the StructureVerification service. It converts between the local strong-typed
 * structures and the wire schema objects, and sends each request through restSender.
 */
public class StructureVerificationRestBindingStub extends StructureVerificationService
{
	private com.teamcenter.soa.internal.client.Sender restSender;

    /**
     * The factories are static and shared by every stub instance, and they only create empty wire
     * objects.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.structuremanagement._2008_12.structureverification.ObjectFactory StructureVerification_200812Factory = new com.teamcenter.schemas.structuremanagement._2008_12.structureverification.ObjectFactory();
    static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ObjectFactory StructureVerification_201009Factory = new com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ObjectFactory();

    private com.teamcenter.soa.internal.client.model.PopulateModel modelManager;

    private com.teamcenter.soa.client.Connection localConnection;

    
    /**
     * Converts a 2008_12 check result to wire form. local must be non-null, and so must its
     * targets array.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_12.structureverification.AccountabilityCheckResult toWire( com.teamcenter.services.strong.structuremanagement._2008_12.StructureVerification.AccountabilityCheckResult local)
    {
        com.teamcenter.schemas.structuremanagement._2008_12.structureverification.AccountabilityCheckResult errOut=StructureVerification_200812Factory.createAccountabilityCheckResult();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject tempOut;

        tempOut=base_Factory.createModelObject();
        
        // A null local reference is never left out of the request. It is sent as a wire object
        // with the fixed placeholder UID, so the wire side always receives a source. Every
        // ModelObject field and list element in these toWire methods follows the same rule.
        if( local.source==null )
            tempOut.setUid("AAAAAAAAAAAAAA");
            else
        tempOut.setUid(local.source.getUid());

        errOut.setSource(tempOut          );

        // Translate list of ModelObject
        java.util.List OutList =errOut.getTargets();
        // Elements of targets may be null and become placeholder UIDs. The array itself must not
        // be null, because reading its length throws NullPointerException. An empty array gives an
        // empty list.
        for(int indx=0; indx < local.targets.length; indx++ )
        {
            // Translate ModelObject
            tempOut=base_Factory.createModelObject();
        
            if( local.targets[indx]==null )
                tempOut.setUid("AAAAAAAAAAAAAA");
                else
            tempOut.setUid(local.targets[indx].getUid());

            OutList.add( tempOut);
        }
        // The int passes through its decimal string, so the value is exact, e.g. -3 becomes "-3"
        // and then BigInteger -3.
        errOut.setCheckResult(new java.math.BigInteger(Integer.toString(local.checkResult))    );
        return errOut;
    }

    /**
     * Converts a 2008_12 wire check result to local form. The local targets keep the order of the
     * wire list.
     */
    public static com.teamcenter.services.strong.structuremanagement._2008_12.StructureVerification.AccountabilityCheckResult toLocal(  com.teamcenter.schemas.structuremanagement._2008_12.structureverification.AccountabilityCheckResult errIn,  com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
    {
        //Allocate a local structure for errOut
        com.teamcenter.services.strong.structuremanagement._2008_12.StructureVerification.AccountabilityCheckResult errOut=new com.teamcenter.services.strong.structuremanagement._2008_12.StructureVerification.AccountabilityCheckResult();

        // loadObjectData turns the wire reference into a client ModelObject through the model
        // manager passed in. This is why each toLocal takes modelManager.
        errOut.source = (com.teamcenter.soa.client.model.ModelObject)(modelManager.loadObjectData( errIn.getSource() ));

        // Translate list of ModelObject
        java.util.List InList = errIn.getTargets();
        // The array length always equals the wire list size, and an empty list gives an empty
        // array, never null.
        errOut.targets = new com.teamcenter.soa.client.model.ModelObject[InList.size()];

        for(int indx=0; indx < InList.size(); indx++ )
        {
            errOut.targets[indx] = (com.teamcenter.soa.client.model.ModelObject)(modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)InList.get(indx) ));
        }
        // intValue keeps only the low 32 bits, so a wire value outside the int range wraps, e.g.
        // 2^32 + 5 gives 5. A missing checkResult throws NullPointerException here.
        errOut.checkResult = errIn.getCheckResult().intValue();
        return errOut;

    }
    @Override
    @Deprecated
    public com.teamcenter.services.strong.structuremanagement._2008_12.StructureVerification.AccountabilityCheckResponse accountabilityCheck( com.teamcenter.services.strong.structuremanagement._2008_12.StructureVerification.AccCheckInput input)
    {
      try{
        // The push is inside the try so its matching pop in the finally block always runs.
        restSender.pushRequestId();

        // Start and end markers must use the same names. The outer accountabilityCheck span
        // encloses the localToWire and wireToLocal spans.
        Monitor.markStart( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck" );
        Monitor.markStart( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.localToWire" );
        
        com.teamcenter.schemas.structuremanagement._2008_12.structureverification.AccountabilityCheckInput tempIn = StructureVerification_200812Factory.createAccountabilityCheckInput();
        tempIn.setInput( toWire(input));
        
        Monitor.markEnd( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.localToWire" );

        // Both colon-separated package lists are identical. They name every structureverification
        // schema package from 2008_05 to 2016_05 plus the base package, including versions later
        // than this 2008-12 operation.
        com.teamcenter.schemas.structuremanagement._2008_12.structureverification.AccountabilityCheckResponse tempOut=
        (com.teamcenter.schemas.structuremanagement._2008_12.structureverification.AccountabilityCheckResponse )restSender.invoke2("StructureManagement-2008-12-StructureVerification", "accountabilityCheck", tempIn,
                "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:" +
                "com.teamcenter.schemas.structuremanagement._2008_12.structureverification:" +
                "com.teamcenter.schemas.structuremanagement._2010_09.structureverification:" +
                "com.teamcenter.schemas.structuremanagement._2012_02.structureverification:" +
                "com.teamcenter.schemas.structuremanagement._2012_10.structureverification:" +
                "com.teamcenter.schemas.structuremanagement._2013_05.structureverification:" +
                "com.teamcenter.schemas.structuremanagement._2014_06.structureverification:" +
                "com.teamcenter.schemas.structuremanagement._2016_05.structureverification:" +
                "com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:" +
                "com.teamcenter.schemas.structuremanagement._2008_12.structureverification:" +
                "com.teamcenter.schemas.structuremanagement._2010_09.structureverification:"+ 
                "com.teamcenter.schemas.structuremanagement._2012_02.structureverification:"+
                "com.teamcenter.schemas.structuremanagement._2012_10.structureverification:"+
                "com.teamcenter.schemas.structuremanagement._2013_05.structureverification:"+
                "com.teamcenter.schemas.structuremanagement._2014_06.structureverification:"+
                "com.teamcenter.schemas.structuremanagement._2016_05.structureverification:"+ 
                "com.teamcenter.schemas.soa._2006_03.base");

        // The model is locked before the reply is converted so that toLocal can populate it. The
        // finally block unlocks it on every exit path, including when conversion throws.
        modelManager.lockModel();
        Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.wireToLocal" );
        com.teamcenter.services.strong.structuremanagement._2008_12.StructureVerification.AccountabilityCheckResponse result =toLocal(tempOut, modelManager);

		// The result has already been built from the loaded objects, so clearing the client data
		// model here leaves the returned structure intact. The cache is kept only when the option
		// string equals "true" exactly; any other value, including "TRUE", clears it after every
		// call.
		if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
		{
			localConnection.getClientDataModel().removeAllObjects();
		}
		Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.wireToLocal" );
		Monitor.markEnd( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck" );
        return result;
        }
          finally
          {
              // This pairs with pushRequestId at the top of the try, so the request id is popped
              // even when invoke2 or the conversion throws.
              restSender.popRequestId();
              modelManager.unlockModel();
          }
    }

  /**
   * Converts a 2010_09 wire response. The result and reachable-target arrays are each sized from
   * their wire lists.
   */
  public static com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResponse toLocal(  com.teamcenter.schemas.structuremanagement._2010_09.structureverification.AccountabilityCheckResponse errIn,  com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
    {
        //Allocate a local structure for errOut
        com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResponse errOut=new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResponse();

        // Service data is loaded before the result lists. Those lists are then resolved through
        // the same model manager.
        errOut.serviceData = modelManager.loadServiceData( errIn.getServiceData() );

        // Translate list of AccountabilityCheckResult
        java.util.List InList = errIn.getAccountabilityCheckResults();
        errOut.accountabilityCheckResults = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResult[InList.size()];

        for(int indx=0; indx < InList.size(); indx++ )
        {
            // Each entry goes through the 2010_09 AccountabilityCheckResult overload of toLocal,
            // which keeps the list order.
            errOut.accountabilityCheckResults[indx] = toLocal ( (com.teamcenter.schemas.structuremanagement._2010_09.structureverification.AccountabilityCheckResult)InList.get(indx), modelManager );
        }
        // Translate list of ModelObject
        InList = errIn.getReachableTargets();
        errOut.reachableTargets = new com.teamcenter.soa.client.model.ModelObject[InList.size()];
        for(int indx=0; indx < InList.size(); indx++ )
        {
            errOut.reachableTargets[indx] = (com.teamcenter.soa.client.model.ModelObject)(modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)InList.get(indx) ));
        }

        return errOut;

    }
    /**
     * Converts one 2010_09 check result to its wire form. The equivalentSourceLines,
     * equivalentTargetLines and reportFileInfo arrays must be non-null. Each reportFileInfo entry
     * goes through its own toWire overload.
     */
    public static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.AccountabilityCheckResult toWire( com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResult local)
    {
        com.teamcenter.schemas.structuremanagement._2010_09.structureverification.AccountabilityCheckResult errOut=StructureVerification_201009Factory.createAccountabilityCheckResult();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject tempOut;

        tempOut=base_Factory.createModelObject();
        
        if( local.sourceLine==null )
            tempOut.setUid("AAAAAAAAAAAAAA");
            else
        tempOut.setUid(local.sourceLine.getUid());

        errOut.setSourceLine(tempOut          );

        // Translate list of ModelObject
        java.util.List OutList =errOut.getEquivalentSourceLines();
        for(int indx=0; indx < local.equivalentSourceLines.length; indx++ )
        {
            // Translate ModelObject
            tempOut=base_Factory.createModelObject();
        
            if( local.equivalentSourceLines[indx]==null )
                tempOut.setUid("AAAAAAAAAAAAAA");
                else
            tempOut.setUid(local.equivalentSourceLines[indx].getUid());

            OutList.add( tempOut);
        }
        // Translate list of ModelObject
        OutList =errOut.getEquivalentTargetLines();
        for(int indx=0; indx < local.equivalentTargetLines.length; indx++ )
        {
            // Translate ModelObject
            tempOut=base_Factory.createModelObject();
        
            if( local.equivalentTargetLines[indx]==null )
                tempOut.setUid("AAAAAAAAAAAAAA");
                else
            tempOut.setUid(local.equivalentTargetLines[indx].getUid());

            OutList.add( tempOut);
        }
        errOut.setCheckResult(new java.math.BigInteger(Integer.toString(local.checkResult))    );
        // tempOut is reused, so a fresh wire object is created here. Otherwise resultViewTag would
        // share the last list element.
        tempOut=base_Factory.createModelObject();
        
        if( local.resultViewTag==null )
            tempOut.setUid("AAAAAAAAAAAAAA");
            else
        tempOut.setUid(local.resultViewTag.getUid());

        errOut.setResultViewTag(tempOut          );

        

        // Translate list of TransientFileInfo
        OutList = errOut.getReportFileInfo();
        for(int indx=0; indx < local.reportFileInfo.length; indx++ )
        {
        // Translate TransientFileInfo
            OutList.add(toWire( local.reportFileInfo[indx]));
        }
        return errOut;
    }

  
    /**
     * Converts a 2010_09 wire check result. Every list becomes an array of the same length and
     * order.
     */
    public static com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResult toLocal(  com.teamcenter.schemas.structuremanagement._2010_09.structureverification.AccountabilityCheckResult errIn,  com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
    {
        //Allocate a local structure for errOut
        com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResult errOut=new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResult();

        errOut.sourceLine = (com.teamcenter.soa.client.model.ModelObject)(modelManager.loadObjectData( errIn.getSourceLine() ));

        // Translate list of ModelObject
        java.util.List InList = errIn.getEquivalentSourceLines();
        errOut.equivalentSourceLines = new com.teamcenter.soa.client.model.ModelObject[InList.size()];

        for(int indx=0; indx < InList.size(); indx++ )
        {
            errOut.equivalentSourceLines[indx] = (com.teamcenter.soa.client.model.ModelObject)(modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)InList.get(indx) ));
        }
        // Translate list of ModelObject
        InList = errIn.getEquivalentTargetLines();
        errOut.equivalentTargetLines = new com.teamcenter.soa.client.model.ModelObject[InList.size()];

        for(int indx=0; indx < InList.size(); indx++ )
        {
            errOut.equivalentTargetLines[indx] = (com.teamcenter.soa.client.model.ModelObject)(modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)InList.get(indx) ));
        }
        errOut.checkResult = errIn.getCheckResult().intValue();
        // resultViewTag is loaded after checkResult, in the same order the fields are written by
        // toWire.
        errOut.resultViewTag = (com.teamcenter.soa.client.model.ModelObject)(modelManager.loadObjectData( errIn.getResultViewTag() ));

        // Translate list of TransientFileInfo
        java.util.List InList2 = errIn.getReportFileInfo();
        // A separate list variable holds the TransientFileInfo entries, which are converted by
        // their own toLocal overload.
        errOut.reportFileInfo = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.TransientFileInfo[InList2.size()];

        for(int indx=0; indx < InList2.size(); indx++ )
        {
            // Translate TransientFileInfo
            errOut.reportFileInfo[indx] = toLocal(  (com.teamcenter.schemas.structuremanagement._2010_09.structureverification.TransientFileInfo)InList2.get(indx), modelManager );
        }
        return errOut;

    }
    
    /**
     * Converts report criteria to wire form. Every String array must be non-null with non-null
     * elements, because new String(null) throws NullPointerException. The paired name and value
     * arrays are copied as given, and their lengths are not checked against each other.
     */
    public static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ReportCriteria toWire( com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.ReportCriteria local)
    {
        com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ReportCriteria errOut=StructureVerification_201009Factory.createReportCriteria();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject tempOut;

        tempOut=base_Factory.createModelObject();
        
        if( local.rdTag==null )
            tempOut.setUid("AAAAAAAAAAAAAA");
            else
        tempOut.setUid(local.rdTag.getUid());

        errOut.setRdTag(tempOut          );

        errOut.setReportName(local.reportName    );
        tempOut=base_Factory.createModelObject();
        
        if( local.stylesheetTag==null )
            tempOut.setUid("AAAAAAAAAAAAAA");
            else
        tempOut.setUid(local.stylesheetTag.getUid());

        errOut.setStylesheetTag(tempOut          );

        errOut.setStylesheetName(local.stylesheetName    );
        errOut.setDatasetName(local.datasetName    );

        // Translate list of String
        java.util.List OutList = errOut.getCriteriaName();
        for(int indx=0; indx < local.criteriaName.length; indx++ )
        {
            // The copy constructor gives an equal string. A null element throws here instead of
            // being sent.
            OutList.add( new java.lang.String(local.criteriaName[indx]    ));
        }
        // Translate list of String
        OutList = errOut.getCriteriaValues();
        for(int indx=0; indx < local.criteriaValues.length; indx++ )
        {
            OutList.add( new java.lang.String(local.criteriaValues[indx]    ));
        }
        // datasetCtxUID is passed as a plain string, separate from the datasetCtxObj reference
        // that follows, and it is not checked against it.
        errOut.setDatasetCtxUID(local.datasetCtxUID    );
        tempOut=base_Factory.createModelObject();
        
        if( local.datasetCtxObj==null )
            tempOut.setUid("AAAAAAAAAAAAAA");
            else
        tempOut.setUid(local.datasetCtxObj.getUid());

        errOut.setDatasetCtxObj(tempOut          );

        errOut.setRelationName(local.relationName    );
        errOut.setDatasetType(local.datasetType    );

        // Translate list of String
        OutList = errOut.getReportOptionsNames();
        for(int indx=0; indx < local.reportOptionsNames.length; indx++ )
        {
            OutList.add( new java.lang.String(local.reportOptionsNames[indx]    ));
        }
        // Translate list of String
        OutList = errOut.getReportOptionsValues();
        for(int indx=0; indx < local.reportOptionsValues.length; indx++ )
        {
            OutList.add( new java.lang.String(local.reportOptionsValues[indx]    ));
        }
        // Translate list of ModelObject
        OutList =errOut.getContextObjects();
        for(int indx=0; indx < local.contextObjects.length; indx++ )
        {
            // Translate ModelObject
            tempOut=base_Factory.createModelObject();
        
            if( local.contextObjects[indx]==null )
                tempOut.setUid("AAAAAAAAAAAAAA");
                else
            tempOut.setUid(local.contextObjects[indx].getUid());

            OutList.add( tempOut);
        }
        // Translate list of String
        OutList = errOut.getContextObjectUIDs();
        for(int indx=0; indx < local.contextObjectUIDs.length; indx++ )
        {
            OutList.add( new java.lang.String(local.contextObjectUIDs[indx]    ));
        }
        return errOut;
    }

    /**
     * Converts wire report criteria. String fields are copied by reference, while list elements
     * are copied through toString.
     */
    public static com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.ReportCriteria toLocal(  com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ReportCriteria errIn,  com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
    {
        //Allocate a local structure for errOut
        com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.ReportCriteria errOut=new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.ReportCriteria();

        // The loaded object is cast to ReportDefinition. A reference that loads as any other type
        // throws ClassCastException.
        errOut.rdTag = (com.teamcenter.soa.client.model.strong.ReportDefinition)(modelManager.loadObjectData( errIn.getRdTag() ));
        errOut.reportName  =  errIn.getReportName();
        errOut.stylesheetTag = (com.teamcenter.soa.client.model.ModelObject)(modelManager.loadObjectData( errIn.getStylesheetTag() ));
        errOut.stylesheetName  =  errIn.getStylesheetName();
        errOut.datasetName  =  errIn.getDatasetName();

        // Translate list of String
        java.util.List InList = errIn.getCriteriaName();
        errOut.criteriaName = new java.lang.String[InList.size()];

        for(int indx=0; indx < InList.size(); indx++ )
        {
            // The element's toString is copied into a new string, so a null list element throws
            // NullPointerException.
            errOut.criteriaName[indx] = new java.lang.String( InList.get(indx).toString() ).toString();
        }
        // Translate list of String
        InList = errIn.getCriteriaValues();
        errOut.criteriaValues = new java.lang.String[InList.size()];

        for(int indx=0; indx < InList.size(); indx++ )
        {
            errOut.criteriaValues[indx] = new java.lang.String( InList.get(indx).toString() ).toString();
        }
        errOut.datasetCtxUID  =  errIn.getDatasetCtxUID();
        errOut.datasetCtxObj = (com.teamcenter.soa.client.model.ModelObject)(modelManager.loadObjectData( errIn.getDatasetCtxObj() ));
        errOut.relationName  =  errIn.getRelationName();
        errOut.datasetType  =  errIn.getDatasetType();

        // Translate list of String
        InList = errIn.getReportOptionsNames();
        errOut.reportOptionsNames = new java.lang.String[InList.size()];

        for(int indx=0; indx < InList.size(); indx++ )
        {
            errOut.reportOptionsNames[indx] = new java.lang.String( InList.get(indx).toString() ).toString();
        }
        // Translate list of String
        InList = errIn.getReportOptionsValues();
        errOut.reportOptionsValues = new java.lang.String[InList.size()];

        for(int indx=0; indx < InList.size(); indx++ )
        {
            errOut.reportOptionsValues[indx] = new java.lang.String( InList.get(indx).toString() ).toString();
        }
        // Translate list of ModelObject
        InList = errIn.getContextObjects();
        errOut.contextObjects = new com.teamcenter.soa.client.model.ModelObject[InList.size()];

        for(int indx=0; indx < InList.size(); indx++ )
        {
            errOut.contextObjects[indx] = (com.teamcenter.soa.client.model.ModelObject)(modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)InList.get(indx) ));
        }
        // Translate list of String
        InList = errIn.getContextObjectUIDs();
        errOut.contextObjectUIDs = new java.lang.String[InList.size()];

        for(int indx=0; indx < InList.size(); indx++ )
        {
            errOut.contextObjectUIDs[indx] = new java.lang.String( InList.get(indx).toString() ).toString();
        }
        return errOut;

    }

    
    /**
     * Converts ACInput to wire form. The sourceObjects and targetObjects arrays must be non-null.
     * options, matchType, the depths and reportMode are sent as exact BigIntegers.
     */
    public static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ACInput toWire( com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.ACInput local)
    {
        com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ACInput errOut=StructureVerification_201009Factory.createACInput();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject tempOut;

        // Translate list of ModelObject
        java.util.List OutList =errOut.getSourceObjects();
        for(int indx=0; indx < local.sourceObjects.length; indx++ )
        {
            // Translate ModelObject
            tempOut=base_Factory.createModelObject();
        
            if( local.sourceObjects[indx]==null )
                tempOut.setUid("AAAAAAAAAAAAAA");
                else
            tempOut.setUid(local.sourceObjects[indx].getUid());

            OutList.add( tempOut);
        }
        // Translate list of ModelObject
        OutList =errOut.getTargetObjects();
        for(int indx=0; indx < local.targetObjects.length; indx++ )
        {
            // Translate ModelObject
            tempOut=base_Factory.createModelObject();
        
            if( local.targetObjects[indx]==null )
                tempOut.setUid("AAAAAAAAAAAAAA");
                else
            tempOut.setUid(local.targetObjects[indx].getUid());

            OutList.add( tempOut);
        }
        errOut.setOptions(new java.math.BigInteger(Integer.toString(local.options))    );
        tempOut=base_Factory.createModelObject();
        
        if( local.sourceContextLine==null )
            tempOut.setUid("AAAAAAAAAAAAAA");
            else
        tempOut.setUid(local.sourceContextLine.getUid());

        errOut.setSourceContextLine(tempOut          );

        tempOut=base_Factory.createModelObject();
        
        if( local.targetContextLine==null )
            tempOut.setUid("AAAAAAAAAAAAAA");
            else
        tempOut.setUid(local.targetContextLine.getUid());

        errOut.setTargetContextLine(tempOut          );

        errOut.setMatchType(new java.math.BigInteger(Integer.toString(local.matchType))    );
        errOut.setSourceFilteringRule(local.sourceFilteringRule    );
        errOut.setTargetFilteringRule(local.targetFilteringRule    );
        errOut.setSourceDepth(new java.math.BigInteger(Integer.toString(local.sourceDepth))    );
        errOut.setTargetDepth(new java.math.BigInteger(Integer.toString(local.targetDepth))    );
        errOut.setResultName(local.resultName    );
        errOut.setResultDesc(local.resultDesc    );
        // reportCriteria must not be null, since its toWire reads fields from it at once.
        errOut.setReportCriteria(toWire( local.reportCriteria));
        errOut.setReportMode(new java.math.BigInteger(Integer.toString(local.reportMode))    );
        return errOut;
    }

    /**
     * Converts a wire ACInput back to local form. options, matchType, sourceDepth, targetDepth and
     * reportMode must be present on the wire, and each keeps only its low 32 bits.
     */
    public static com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.ACInput toLocal(  com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ACInput errIn,  com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
    {
        //Allocate a local structure for errOut
        com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.ACInput errOut=new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.ACInput();

        // Translate list of ModelObject
        java.util.List InList = errIn.getSourceObjects();
        errOut.sourceObjects = new com.teamcenter.soa.client.model.ModelObject[InList.size()];

        for(int indx=0; indx < InList.size(); indx++ )
        {
            errOut.sourceObjects[indx] = (com.teamcenter.soa.client.model.ModelObject)(modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)InList.get(indx) ));
        }
        // Translate list of ModelObject
        InList = errIn.getTargetObjects();
        errOut.targetObjects = new com.teamcenter.soa.client.model.ModelObject[InList.size()];

        for(int indx=0; indx < InList.size(); indx++ )
        {
            errOut.targetObjects[indx] = (com.teamcenter.soa.client.model.ModelObject)(modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)InList.get(indx) ));
        }
        errOut.options = errIn.getOptions().intValue();
        errOut.sourceContextLine = (com.teamcenter.soa.client.model.ModelObject)(modelManager.loadObjectData( errIn.getSourceContextLine() ));
        errOut.targetContextLine = (com.teamcenter.soa.client.model.ModelObject)(modelManager.loadObjectData( errIn.getTargetContextLine() ));
        errOut.matchType = errIn.getMatchType().intValue();
        errOut.sourceFilteringRule  =  errIn.getSourceFilteringRule();
        errOut.targetFilteringRule  =  errIn.getTargetFilteringRule();
        errOut.sourceDepth = errIn.getSourceDepth().intValue();
        errOut.targetDepth = errIn.getTargetDepth().intValue();
        errOut.resultName  =  errIn.getResultName();
        errOut.resultDesc  =  errIn.getResultDesc();
        // A missing report criteria element throws NullPointerException inside the ReportCriteria
        // toLocal.
        errOut.reportCriteria = toLocal(  (com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ReportCriteria)(errIn.getReportCriteria()), modelManager );
        errOut.reportMode = errIn.getReportMode().intValue();
        return errOut;

    }

}
