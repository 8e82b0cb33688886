package com.teamcenter.services.strong.structuremanagement;

import com.teamcenter.soa.internal.client.model.PopulateModel;

/**
 * Converts structure-verification request and response types between the local client classes and
 * the wire schema classes. toWire builds schema objects from local ones; toLocal rebuilds local
 * ones, resolving each object reference through the given PopulateModel.
 */
public class StructureVerificationRestBindingStub extends StructureVerificationService
{

    /**
     * The factories are shared by all static methods; each create call returns a fresh schema
     * object.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ObjectFactory StructureVerification_201009Factory = new com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ObjectFactory();
    

	/**
	 * Builds the local response from the wire response. serviceData is loaded first, then each
	 * result and reachable target in wire order. Array lengths equal the wire list sizes, so empty
	 * lists give empty arrays, never null.
	 */
	public static com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResponse toLocal( com.teamcenter.schemas.structuremanagement._2010_09.structureverification.AccountabilityCheckResponse wire, PopulateModel pm )
	{
		com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResponse local = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResponse();
		// The service data is loaded through the same PopulateModel used for every object
		// reference below.
		local.serviceData = pm.loadServiceData( wire.getServiceData() );
		java.util.List accountabilityCheckResults = wire.getAccountabilityCheckResults();
		local.accountabilityCheckResults = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResult[ accountabilityCheckResults.size() ];
		for ( int ii = 0; ii < accountabilityCheckResults.size(); ii++ )
		{
			local.accountabilityCheckResults[ii] = toLocal( (com.teamcenter.schemas.structuremanagement._2010_09.structureverification.AccountabilityCheckResult)accountabilityCheckResults.get( ii ), pm );
		}

		// Each target is resolved to a client ModelObject by pm; the result array keeps the wire
		// order.
		java.util.List reachableTargets = wire.getReachableTargets();
		local.reachableTargets = new com.teamcenter.soa.client.model.ModelObject[ reachableTargets.size() ];
		for ( int ii = 0; ii < reachableTargets.size(); ii++ )
		{
			local.reachableTargets[ii] = pm.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)reachableTargets.get( ii ) );
		}

		return local;
	}

	/**
	 * Every array field of local (equivalentSourceLines, equivalentTargetLines, reportFileInfo)
	 * must be non-null. Null single references are allowed and sent with the fixed UID.
	 */
	public static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.AccountabilityCheckResult toWire( com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResult local )
	{
		com.teamcenter.schemas.structuremanagement._2010_09.structureverification.AccountabilityCheckResult wire = null;
		wire = StructureVerification_201009Factory.createAccountabilityCheckResult();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject sourceLine_wire = null;
		sourceLine_wire = base_Factory.createModelObject();
		// A null reference is not omitted; the wire field always gets a ModelObject, and a null
		// local value is sent with the fixed UID "AAAAAAAAAAAAAA". Every single-object and
		// array-element field in these toWire methods follows this rule, so a receiver never sees
		// a missing entry, and array positions stay aligned with the local array.
		if ( (local.sourceLine == null) )
		{
			sourceLine_wire.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			sourceLine_wire.setUid( local.sourceLine.getUid() );
		}
		wire.setSourceLine( sourceLine_wire );
		// The getter's list is filled in place and never set back on wire, so this relies on the
		// getter returning the wire object's own list. local.equivalentSourceLines must be
		// non-null; an empty array adds nothing.
		java.util.List< com.teamcenter.schemas.soa._2006_03.base.ModelObject > equivalentSourceLines_wire = wire.getEquivalentSourceLines();
		for ( int ii = 0; ii < local.equivalentSourceLines.length; ii++ )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject element_wire = null;
			element_wire = base_Factory.createModelObject();
			if ( (local.equivalentSourceLines[ii] == null) )
			{
				element_wire.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				element_wire.setUid( local.equivalentSourceLines[ii].getUid() );
			}
			equivalentSourceLines_wire.add( element_wire );
		}
		java.util.List< com.teamcenter.schemas.soa._2006_03.base.ModelObject > equivalentTargetLines_wire = wire.getEquivalentTargetLines();
		for ( int ii = 0; ii < local.equivalentTargetLines.length; ii++ )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject element_wire = null;
			element_wire = base_Factory.createModelObject();
			if ( (local.equivalentTargetLines[ii] == null) )
			{
				element_wire.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				element_wire.setUid( local.equivalentTargetLines[ii].getUid() );
			}
			equivalentTargetLines_wire.add( element_wire );
		}
		// The int goes through its decimal text to become a BigInteger, which is exact for every
		// int. For example, 5 becomes "5" and then BigInteger 5, and -1 becomes "-1" and then
		// BigInteger -1.
		wire.setCheckResult( new java.math.BigInteger( Integer.toString( local.checkResult ) ) );
		com.teamcenter.schemas.soa._2006_03.base.ModelObject resultViewTag_wire = null;
		resultViewTag_wire = base_Factory.createModelObject();
		if ( (local.resultViewTag == null) )
		{
			resultViewTag_wire.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			resultViewTag_wire.setUid( local.resultViewTag.getUid() );
		}
		wire.setResultViewTag( resultViewTag_wire );
		java.util.List< com.teamcenter.schemas.structuremanagement._2010_09.structureverification.TransientFileInfo > reportFileInfo_wire = wire.getReportFileInfo();
		for ( int ii = 0; ii < local.reportFileInfo.length; ii++ )
		{
			com.teamcenter.schemas.structuremanagement._2010_09.structureverification.TransientFileInfo element_wire = null;
			element_wire = toWire( local.reportFileInfo[ii] );
			reportFileInfo_wire.add( element_wire );
		}
		return wire;
	}

	/**
	 * The inverse of the toWire above. Numeric fields become ints, and references are resolved
	 * through pm. The arrays are sized from the wire lists, so their lengths always match.
	 */
	public static com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResult toLocal( com.teamcenter.schemas.structuremanagement._2010_09.structureverification.AccountabilityCheckResult wire, PopulateModel pm )
	{
		com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResult local = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResult();
		// The fixed UID sent for a null reference comes back as whatever pm.loadObjectData returns
		// for it.
		local.sourceLine = pm.loadObjectData( wire.getSourceLine() );
		java.util.List equivalentSourceLines = wire.getEquivalentSourceLines();
		local.equivalentSourceLines = new com.teamcenter.soa.client.model.ModelObject[ equivalentSourceLines.size() ];
		for ( int ii = 0; ii < equivalentSourceLines.size(); ii++ )
		{
			local.equivalentSourceLines[ii] = pm.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)equivalentSourceLines.get( ii ) );
		}

		java.util.List equivalentTargetLines = wire.getEquivalentTargetLines();
		local.equivalentTargetLines = new com.teamcenter.soa.client.model.ModelObject[ equivalentTargetLines.size() ];
		for ( int ii = 0; ii < equivalentTargetLines.size(); ii++ )
		{
			local.equivalentTargetLines[ii] = pm.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)equivalentTargetLines.get( ii ) );
		}

		// BigInteger.intValue keeps only the low 32 bits, so a wire value outside the int range
		// wraps silently. For example, 2^32 + 5 reads back as 5. getCheckResult must not return
		// null, or this line throws.
		local.checkResult = wire.getCheckResult().intValue();
		local.resultViewTag = pm.loadObjectData( wire.getResultViewTag() );
		java.util.List reportFileInfo = wire.getReportFileInfo();
		local.reportFileInfo = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.TransientFileInfo[ reportFileInfo.size() ];
		for ( int ii = 0; ii < reportFileInfo.size(); ii++ )
		{
			local.reportFileInfo[ii] = toLocal( (com.teamcenter.schemas.structuremanagement._2010_09.structureverification.TransientFileInfo)reportFileInfo.get( ii ), pm );
		}

		return local;
	}

	/**
	 * All six String arrays and contextObjects must be non-null. Plain String fields such as
	 * reportName are passed through unchanged, null included.
	 */
	public static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ReportCriteria toWire( com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.ReportCriteria local )
	{
		com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ReportCriteria wire = null;
		wire = StructureVerification_201009Factory.createReportCriteria();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject rdTag_wire = null;
		rdTag_wire = base_Factory.createModelObject();
		if ( (local.rdTag == null) )
		{
			rdTag_wire.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			rdTag_wire.setUid( local.rdTag.getUid() );
		}
		wire.setRdTag( rdTag_wire );
		// Plain strings are set directly, with no copy and no null check.
		wire.setReportName( local.reportName );
		com.teamcenter.schemas.soa._2006_03.base.ModelObject stylesheetTag_wire = null;
		stylesheetTag_wire = base_Factory.createModelObject();
		if ( (local.stylesheetTag == null) )
		{
			stylesheetTag_wire.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			stylesheetTag_wire.setUid( local.stylesheetTag.getUid() );
		}
		wire.setStylesheetTag( stylesheetTag_wire );
		wire.setStylesheetName( local.stylesheetName );
		wire.setDatasetName( local.datasetName );
		// Names and values are sent as two separate lists, matched only by position. This method
		// does not check that their lengths agree.
		java.util.List< java.lang.String > criteriaName_wire = wire.getCriteriaName();
		for ( int ii = 0; ii < local.criteriaName.length; ii++ )
		{
			java.lang.String element_wire = null;
			// Each element is copied into a new String, so a null entry in criteriaName throws
			// here instead of being sent as null.
			element_wire = new java.lang.String( local.criteriaName[ii] );
			criteriaName_wire.add( element_wire );
		}
		java.util.List< java.lang.String > criteriaValues_wire = wire.getCriteriaValues();
		for ( int ii = 0; ii < local.criteriaValues.length; ii++ )
		{
			java.lang.String element_wire = null;
			element_wire = new java.lang.String( local.criteriaValues[ii] );
			criteriaValues_wire.add( element_wire );
		}
		// datasetCtxUID is sent as a plain string next to the datasetCtxObj reference, and neither
		// is checked against the other.
		wire.setDatasetCtxUID( local.datasetCtxUID );
		com.teamcenter.schemas.soa._2006_03.base.ModelObject datasetCtxObj_wire = null;
		datasetCtxObj_wire = base_Factory.createModelObject();
		if ( (local.datasetCtxObj == null) )
		{
			datasetCtxObj_wire.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			datasetCtxObj_wire.setUid( local.datasetCtxObj.getUid() );
		}
		wire.setDatasetCtxObj( datasetCtxObj_wire );
		wire.setRelationName( local.relationName );
		wire.setDatasetType( local.datasetType );
		java.util.List< java.lang.String > reportOptionsNames_wire = wire.getReportOptionsNames();
		for ( int ii = 0; ii < local.reportOptionsNames.length; ii++ )
		{
			java.lang.String element_wire = null;
			element_wire = new java.lang.String( local.reportOptionsNames[ii] );
			reportOptionsNames_wire.add( element_wire );
		}
		java.util.List< java.lang.String > reportOptionsValues_wire = wire.getReportOptionsValues();
		for ( int ii = 0; ii < local.reportOptionsValues.length; ii++ )
		{
			java.lang.String element_wire = null;
			element_wire = new java.lang.String( local.reportOptionsValues[ii] );
			reportOptionsValues_wire.add( element_wire );
		}
		java.util.List< com.teamcenter.schemas.soa._2006_03.base.ModelObject > contextObjects_wire = wire.getContextObjects();
		for ( int ii = 0; ii < local.contextObjects.length; ii++ )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject element_wire = null;
			element_wire = base_Factory.createModelObject();
			if ( (local.contextObjects[ii] == null) )
			{
				element_wire.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				element_wire.setUid( local.contextObjects[ii].getUid() );
			}
			contextObjects_wire.add( element_wire );
		}
		java.util.List< java.lang.String > contextObjectUIDs_wire = wire.getContextObjectUIDs();
		for ( int ii = 0; ii < local.contextObjectUIDs.length; ii++ )
		{
			java.lang.String element_wire = null;
			element_wire = new java.lang.String( local.contextObjectUIDs[ii] );
			contextObjectUIDs_wire.add( element_wire );
		}
		return wire;
	}

	/**
	 * Rebuilds ReportCriteria from the wire form. Each list becomes an array of the same size and
	 * order, and object references are resolved through pm.
	 */
	public static com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.ReportCriteria toLocal( com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ReportCriteria wire, PopulateModel pm )
	{
		com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.ReportCriteria local = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.ReportCriteria();
		// The cast throws ClassCastException if the loaded object is not a ReportDefinition, so
		// the wire rdTag must name an object of that type or one the loader maps to it.
		local.rdTag = (com.teamcenter.soa.client.model.strong.ReportDefinition)pm.loadObjectData( wire.getRdTag() );
		local.reportName = wire.getReportName();
		local.stylesheetTag = pm.loadObjectData( wire.getStylesheetTag() );
		local.stylesheetName = wire.getStylesheetName();
		local.datasetName = wire.getDatasetName();
		java.util.List criteriaName = wire.getCriteriaName();
		local.criteriaName = new java.lang.String[ criteriaName.size() ];
		for ( int ii = 0; ii < criteriaName.size(); ii++ )
		{
			// Each raw list element goes through toString before being stored, so elements must be
			// non-null. The loop keeps the wire order and count.
			local.criteriaName[ii] = new java.lang.String( criteriaName.get( ii ).toString() ).toString();
		}

		java.util.List criteriaValues = wire.getCriteriaValues();
		local.criteriaValues = new java.lang.String[ criteriaValues.size() ];
		for ( int ii = 0; ii < criteriaValues.size(); ii++ )
		{
			local.criteriaValues[ii] = new java.lang.String( criteriaValues.get( ii ).toString() ).toString();
		}

		local.datasetCtxUID = wire.getDatasetCtxUID();
		local.datasetCtxObj = pm.loadObjectData( wire.getDatasetCtxObj() );
		local.relationName = wire.getRelationName();
		local.datasetType = wire.getDatasetType();
		java.util.List reportOptionsNames = wire.getReportOptionsNames();
		local.reportOptionsNames = new java.lang.String[ reportOptionsNames.size() ];
		for ( int ii = 0; ii < reportOptionsNames.size(); ii++ )
		{
			local.reportOptionsNames[ii] = new java.lang.String( reportOptionsNames.get( ii ).toString() ).toString();
		}

		java.util.List reportOptionsValues = wire.getReportOptionsValues();
		local.reportOptionsValues = new java.lang.String[ reportOptionsValues.size() ];
		for ( int ii = 0; ii < reportOptionsValues.size(); ii++ )
		{
			local.reportOptionsValues[ii] = new java.lang.String( reportOptionsValues.get( ii ).toString() ).toString();
		}

		java.util.List contextObjects = wire.getContextObjects();
		local.contextObjects = new com.teamcenter.soa.client.model.ModelObject[ contextObjects.size() ];
		for ( int ii = 0; ii < contextObjects.size(); ii++ )
		{
			local.contextObjects[ii] = pm.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)contextObjects.get( ii ) );
		}

		java.util.List contextObjectUIDs = wire.getContextObjectUIDs();
		local.contextObjectUIDs = new java.lang.String[ contextObjectUIDs.size() ];
		for ( int ii = 0; ii < contextObjectUIDs.size(); ii++ )
		{
			local.contextObjectUIDs[ii] = new java.lang.String( contextObjectUIDs.get( ii ).toString() ).toString();
		}

		return local;
	}

	/**
	 * Both object arrays and reportCriteria must be non-null. The int fields (options, matchType,
	 * the two depths, reportMode) are sent as BigInteger.
	 */
	public static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ACInput toWire( com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.ACInput local )
	{
		com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ACInput wire = null;
		wire = StructureVerification_201009Factory.createACInput();
		java.util.List< com.teamcenter.schemas.soa._2006_03.base.ModelObject > sourceObjects_wire = wire.getSourceObjects();
		for ( int ii = 0; ii < local.sourceObjects.length; ii++ )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject element_wire = null;
			element_wire = base_Factory.createModelObject();
			if ( (local.sourceObjects[ii] == null) )
			{
				element_wire.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				element_wire.setUid( local.sourceObjects[ii].getUid() );
			}
			sourceObjects_wire.add( element_wire );
		}
		java.util.List< com.teamcenter.schemas.soa._2006_03.base.ModelObject > targetObjects_wire = wire.getTargetObjects();
		for ( int ii = 0; ii < local.targetObjects.length; ii++ )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject element_wire = null;
			element_wire = base_Factory.createModelObject();
			if ( (local.targetObjects[ii] == null) )
			{
				element_wire.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				element_wire.setUid( local.targetObjects[ii].getUid() );
			}
			targetObjects_wire.add( element_wire );
		}
		// The same exact int-to-BigInteger conversion is used for options, matchType, sourceDepth,
		// targetDepth and reportMode.
		wire.setOptions( new java.math.BigInteger( Integer.toString( local.options ) ) );
		com.teamcenter.schemas.soa._2006_03.base.ModelObject sourceContextLine_wire = null;
		sourceContextLine_wire = base_Factory.createModelObject();
		if ( (local.sourceContextLine == null) )
		{
			sourceContextLine_wire.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			sourceContextLine_wire.setUid( local.sourceContextLine.getUid() );
		}
		wire.setSourceContextLine( sourceContextLine_wire );
		com.teamcenter.schemas.soa._2006_03.base.ModelObject targetContextLine_wire = null;
		targetContextLine_wire = base_Factory.createModelObject();
		if ( (local.targetContextLine == null) )
		{
			targetContextLine_wire.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			targetContextLine_wire.setUid( local.targetContextLine.getUid() );
		}
		wire.setTargetContextLine( targetContextLine_wire );
		wire.setMatchType( new java.math.BigInteger( Integer.toString( local.matchType ) ) );
		wire.setSourceFilteringRule( local.sourceFilteringRule );
		wire.setTargetFilteringRule( local.targetFilteringRule );
		wire.setSourceDepth( new java.math.BigInteger( Integer.toString( local.sourceDepth ) ) );
		wire.setTargetDepth( new java.math.BigInteger( Integer.toString( local.targetDepth ) ) );
		wire.setResultName( local.resultName );
		wire.setResultDesc( local.resultDesc );
		// reportCriteria is converted through the ReportCriteria toWire above, so it must be
		// non-null, and so must every array inside it.
		wire.setReportCriteria( toWire( local.reportCriteria ) );
		wire.setReportMode( new java.math.BigInteger( Integer.toString( local.reportMode ) ) );
		return wire;
	}

	/**
	 * The inverse of the ACInput toWire. Each BigInteger field must be present and is narrowed
	 * with intValue, which wraps values outside the int range.
	 */
	public static com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.ACInput toLocal( com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ACInput wire, PopulateModel pm )
	{
		com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.ACInput local = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.ACInput();
		java.util.List sourceObjects = wire.getSourceObjects();
		local.sourceObjects = new com.teamcenter.soa.client.model.ModelObject[ sourceObjects.size() ];
		for ( int ii = 0; ii < sourceObjects.size(); ii++ )
		{
			local.sourceObjects[ii] = pm.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)sourceObjects.get( ii ) );
		}

		java.util.List targetObjects = wire.getTargetObjects();
		local.targetObjects = new com.teamcenter.soa.client.model.ModelObject[ targetObjects.size() ];
		for ( int ii = 0; ii < targetObjects.size(); ii++ )
		{
			local.targetObjects[ii] = pm.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)targetObjects.get( ii ) );
		}

		// Narrowed to int; any bits above the low 32 are dropped.
		local.options = wire.getOptions().intValue();
		local.sourceContextLine = pm.loadObjectData( wire.getSourceContextLine() );
		local.targetContextLine = pm.loadObjectData( wire.getTargetContextLine() );
		local.matchType = wire.getMatchType().intValue();
		local.sourceFilteringRule = wire.getSourceFilteringRule();
		local.targetFilteringRule = wire.getTargetFilteringRule();
		local.sourceDepth = wire.getSourceDepth().intValue();
		local.targetDepth = wire.getTargetDepth().intValue();
		local.resultName = wire.getResultName();
		local.resultDesc = wire.getResultDesc();
		// The reverse of the nested conversion in toWire: a null wire ReportCriteria would fail
		// inside toLocal.
		local.reportCriteria = toLocal( wire.getReportCriteria(), pm );
		local.reportMode = wire.getReportMode().intValue();
		return local;
	}

	/**
	 * line may be null and is then sent with the fixed UID. effDetails must be non-null and is
	 * converted element by element in order.
	 */
	public static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.BOMLineNetEffectivityDetail toWire( com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.BOMLineNetEffectivityDetail local )
	{
		com.teamcenter.schemas.structuremanagement._2010_09.structureverification.BOMLineNetEffectivityDetail wire = null;
		wire = StructureVerification_201009Factory.createBOMLineNetEffectivityDetail();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject line_wire = null;
		line_wire = base_Factory.createModelObject();
		if ( (local.line == null) )
		{
			line_wire.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			line_wire.setUid( local.line.getUid() );
		}
		wire.setLine( line_wire );
		java.util.List< com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemDetail > effDetails_wire = wire.getEffDetails();
		for ( int ii = 0; ii < local.effDetails.length; ii++ )
		{
			com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemDetail element_wire = null;
			element_wire = toWire( local.effDetails[ii] );
			effDetails_wire.add( element_wire );
		}
		return wire;
	}

	/**
	 * Rebuilds the detail. The effDetails array length equals the wire list size.
	 */
	public static com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.BOMLineNetEffectivityDetail toLocal( com.teamcenter.schemas.structuremanagement._2010_09.structureverification.BOMLineNetEffectivityDetail wire, PopulateModel pm )
	{
		com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.BOMLineNetEffectivityDetail local = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.BOMLineNetEffectivityDetail();
		// As with rdTag, the cast requires the loaded line object to be a BOMLine.
		local.line = (com.teamcenter.soa.client.model.strong.BOMLine)pm.loadObjectData( wire.getLine() );
		java.util.List effDetails = wire.getEffDetails();
		local.effDetails = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemDetail[ effDetails.size() ];
		for ( int ii = 0; ii < effDetails.size(); ii++ )
		{
			local.effDetails[ii] = toLocal( (com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemDetail)effDetails.get( ii ), pm );
		}

		return local;
	}

	/**
	 * All six arrays must be non-null. Each list is filled in order through the matching toWire,
	 * so wire positions match local positions.
	 */
	public static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.CompareNetEffectivityGroup toWire( com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityGroup local )
	{
		com.teamcenter.schemas.structuremanagement._2010_09.structureverification.CompareNetEffectivityGroup wire = null;
		wire = StructureVerification_201009Factory.createCompareNetEffectivityGroup();
		java.util.List< com.teamcenter.schemas.structuremanagement._2010_09.structureverification.BOMLineNetEffectivityDetail > srcLineEffectivities_wire = wire.getSrcLineEffectivities();
		for ( int ii = 0; ii < local.srcLineEffectivities.length; ii++ )
		{
			com.teamcenter.schemas.structuremanagement._2010_09.structureverification.BOMLineNetEffectivityDetail element_wire = null;
			element_wire = toWire( local.srcLineEffectivities[ii] );
			srcLineEffectivities_wire.add( element_wire );
		}
		java.util.List< com.teamcenter.schemas.structuremanagement._2010_09.structureverification.BOMLineNetEffectivityDetail > targetLineEffectivities_wire = wire.getTargetLineEffectivities();
		for ( int ii = 0; ii < local.targetLineEffectivities.length; ii++ )
		{
			com.teamcenter.schemas.structuremanagement._2010_09.structureverification.BOMLineNetEffectivityDetail element_wire = null;
			element_wire = toWire( local.targetLineEffectivities[ii] );
			targetLineEffectivities_wire.add( element_wire );
		}
		java.util.List< com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemDetail > missingSrcDetails_wire = wire.getMissingSrcDetails();
		for ( int ii = 0; ii < local.missingSrcDetails.length; ii++ )
		{
			com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemDetail element_wire = null;
			element_wire = toWire( local.missingSrcDetails[ii] );
			missingSrcDetails_wire.add( element_wire );
		}
		java.util.List< com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemDetail > missingTargetDetails_wire = wire.getMissingTargetDetails();
		for ( int ii = 0; ii < local.missingTargetDetails.length; ii++ )
		{
			com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemDetail element_wire = null;
			element_wire = toWire( local.missingTargetDetails[ii] );
			missingTargetDetails_wire.add( element_wire );
		}
		java.util.List< com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemDetail > overlappingEffectivities_wire = wire.getOverlappingEffectivities();
		for ( int ii = 0; ii < local.overlappingEffectivities.length; ii++ )
		{
			com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemDetail element_wire = null;
			element_wire = toWire( local.overlappingEffectivities[ii] );
			overlappingEffectivities_wire.add( element_wire );
		}
		java.util.List< com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemDetail > matchingEffectivities_wire = wire.getMatchingEffectivities();
		for ( int ii = 0; ii < local.matchingEffectivities.length; ii++ )
		{
			com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemDetail element_wire = null;
			element_wire = toWire( local.matchingEffectivities[ii] );
			matchingEffectivities_wire.add( element_wire );
		}
		// The mismatch flag is copied as it is; this method does not derive it from the lists
		// above.
		wire.setIsMisMatch( local.isMisMatch );
		return wire;
	}

}
