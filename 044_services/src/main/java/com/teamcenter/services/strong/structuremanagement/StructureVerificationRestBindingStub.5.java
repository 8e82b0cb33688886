package com.teamcenter.services.strong.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.structuremanagement._2008_05.StructureVerification;
import com.teamcenter.soa.client.model.strong.ReportDefinition;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;

import java.math.BigInteger;
import java.util.List;

/**
 * Converts structure verification structures between the client-side classes and the wire schema
 * types. toWire builds schema objects from local values. toLocal builds local values and resolves
 * object references through a PopulateModel.
 */
public class StructureVerificationRestBindingStub extends StructureVerificationService
{
    /**
     * Shared factories, created once when the class loads and used by every toWire overload.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ObjectFactory StructureVerification_201202Factory = new com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ObjectFactory();

    /**
     * Builds local report criteria from the wire form. Object fields are resolved through the
     * PopulateModel and plain strings are copied as they are. Each list becomes an array of the
     * same length and order.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncReportCriteria toLocal(
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncReportCriteria from,
        PopulateModel in )
    {
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncReportCriteria to = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncReportCriteria();

        // The loaded object is cast to ReportDefinition, so a UID that resolves to another type
        // throws ClassCastException.
        to.rdTag = (ReportDefinition)in.loadObjectData( from.getRdTag() );
        to.reportName = from.getReportName();
        to.stylesheetTag = in.loadObjectData( from.getStylesheetTag() );
        to.stylesheetName = from.getStylesheetName();
        to.datasetName = from.getDatasetName();

        List criteriaName = from.getCriteriaName();
        to.criteriaName = new String[ criteriaName.size() ];
        for( int i=0; i<criteriaName.size(); i++ )
        {
            // Each element is copied through toString, so a non-String element arrives as its
            // text. A null element throws NullPointerException.
            to.criteriaName[i] = new String( criteriaName.get( i ).toString() ).toString();
        }

        List criteriaValues = from.getCriteriaValues();
        to.criteriaValues = new String[ criteriaValues.size() ];
        for( int i=0; i<criteriaValues.size(); i++ )
        {
            to.criteriaValues[i] = new String( criteriaValues.get( i ).toString() ).toString();
        }

        to.datasetCtxUID = from.getDatasetCtxUID();
        to.datasetCtxObj = in.loadObjectData( from.getDatasetCtxObj() );
        to.relationName = from.getRelationName();
        to.datasetType = from.getDatasetType();

        List reportOptionsNames = from.getReportOptionsNames();
        to.reportOptionsNames = new String[ reportOptionsNames.size() ];
        for( int i=0; i<reportOptionsNames.size(); i++ )
        {
            to.reportOptionsNames[i] = new String( reportOptionsNames.get( i ).toString() ).toString();
        }

        List reportOptionsValues = from.getReportOptionsValues();
        to.reportOptionsValues = new String[ reportOptionsValues.size() ];
        for( int i=0; i<reportOptionsValues.size(); i++ )
        {
            to.reportOptionsValues[i] = new String( reportOptionsValues.get( i ).toString() ).toString();
        }

        List contextObjects = from.getContextObjects();
        to.contextObjects = new com.teamcenter.soa.client.model.ModelObject[ contextObjects.size() ];
        for( int i=0; i<contextObjects.size(); i++ )
        {
            to.contextObjects[i] = in.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)contextObjects.get( i ) );
        }

        List contextObjectUIDs = from.getContextObjectUIDs();
        to.contextObjectUIDs = new String[ contextObjectUIDs.size() ];
        for( int i=0; i<contextObjectUIDs.size(); i++ )
        {
            to.contextObjectUIDs[i] = new String( contextObjectUIDs.get( i ).toString() ).toString();
        }

        return(to);
    }

    /**
     * Converts an AsyncACInput to its wire form. Object references travel as ModelObjects holding
     * only a UID, ints travel as BigIntegers, and nested structures go through the matching toWire
     * overload. Every array field must be non-null.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncACInput toWire(
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncACInput from )
    {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncACInput to;
        to = StructureVerification_201202Factory.createAsyncACInput();

        // getSourceObjects returns the wire object's own list, which is filled in place. There is
        // no setter, so a separately built list would never be sent.
        List sourceObjects = to.getSourceObjects();
        // from.sourceObjects must be non-null. An empty array yields an empty wire list.
        for( int i=0; i<from.sourceObjects.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject to_AsyncACInput_Sub = null;
            to_AsyncACInput_Sub = base_Factory.createModelObject();
            // A null slot still produces an element, carrying the fixed UID. The wire list
            // therefore keeps exactly one entry per array slot, and positions match the local
            // array.
            if( from.sourceObjects[i] == null )
            {
                to_AsyncACInput_Sub.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                to_AsyncACInput_Sub.setUid( from.sourceObjects[i].getUid() );
            }

            sourceObjects.add( to_AsyncACInput_Sub );
        }

        List targetObjects = to.getTargetObjects();
        for( int i=0; i<from.targetObjects.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject to_AsyncACInput_Sub = null;
            to_AsyncACInput_Sub = base_Factory.createModelObject();
            if( from.targetObjects[i] == null )
            {
                to_AsyncACInput_Sub.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                to_AsyncACInput_Sub.setUid( from.targetObjects[i].getUid() );
            }

            targetObjects.add( to_AsyncACInput_Sub );
        }

        // The int goes through its decimal text into a BigInteger, so every int survives exactly,
        // negatives included; -1 becomes "-1" and then BigInteger -1.
        to.setOptions( new BigInteger( Integer.toString( from.options ) ) );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject to_AsyncACInput_Sub = null;
        to_AsyncACInput_Sub = base_Factory.createModelObject();
        if( from.sourceContextLine == null )
        {
            to_AsyncACInput_Sub.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            to_AsyncACInput_Sub.setUid( from.sourceContextLine.getUid() );
        }

        to.setSourceContextLine( to_AsyncACInput_Sub );

        // A fresh ModelObject is created instead of reusing the one just passed to
        // setSourceContextLine. Calling setUid on that same instance would also change the source
        // context line already stored.
        to_AsyncACInput_Sub = null;
        to_AsyncACInput_Sub = base_Factory.createModelObject();
        if( from.targetContextLine == null )
        {
            to_AsyncACInput_Sub.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            to_AsyncACInput_Sub.setUid( from.targetContextLine.getUid() );
        }

        to.setTargetContextLine( to_AsyncACInput_Sub );

        to.setMatchType( new BigInteger( Integer.toString( from.matchType ) ) );
        to.setSourceFilteringRule( from.sourceFilteringRule );
        to.setTargetFilteringRule( from.targetFilteringRule );
        to.setSourceDepth( new BigInteger( Integer.toString( from.sourceDepth ) ) );
        to.setTargetDepth( new BigInteger( Integer.toString( from.targetDepth ) ) );
        to.setResultName( from.resultName );
        to.setResultDesc( from.resultDesc );
        to.setReportCriteria( toWire( from.reportCriteria ) );
        to.setReportMode( new BigInteger( Integer.toString( from.reportMode ) ) );
        // The helper writes into the map owned by the wire object rather than returning a new one.
        toWireAsyncStringToPartialMatchCriteriaMap( from.partialMatchCriteria, to.getPartialMatchCriteria() );
        to.setIncludeScopeLines( from.includeScopeLines );

        return(to);
    }

    /**
     * Reverse of the AsyncACInput toWire. Every BigInteger field must be present, because intValue
     * is called on each without a null check.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncACInput toLocal(
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncACInput from,
        PopulateModel in )
    {
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncACInput to = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncACInput();

        List sourceObjects = from.getSourceObjects();
        to.sourceObjects = new com.teamcenter.soa.client.model.ModelObject[ sourceObjects.size() ];
        for( int i=0; i<sourceObjects.size(); i++ )
        {
            // Elements of the untyped list must be wire ModelObject instances; anything else
            // throws ClassCastException.
            to.sourceObjects[i] = in.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)sourceObjects.get( i ) );
        }

        List targetObjects = from.getTargetObjects();
        to.targetObjects = new com.teamcenter.soa.client.model.ModelObject[ targetObjects.size() ];
        for( int i=0; i<targetObjects.size(); i++ )
        {
            to.targetObjects[i] = in.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)targetObjects.get( i ) );
        }

        // intValue keeps only the low 32 bits, so a wire value outside the int range wraps
        // silently; for example 2^32 + 5 arrives as 5. A missing options value throws
        // NullPointerException here, since there is no null check.
        to.options = from.getOptions().intValue();
        to.sourceContextLine = in.loadObjectData( from.getSourceContextLine() );
        to.targetContextLine = in.loadObjectData( from.getTargetContextLine() );
        to.matchType = from.getMatchType().intValue();
        to.sourceFilteringRule = from.getSourceFilteringRule();
        to.targetFilteringRule = from.getTargetFilteringRule();
        to.sourceDepth = from.getSourceDepth().intValue();
        to.targetDepth = from.getTargetDepth().intValue();
        to.resultName = from.getResultName();
        to.resultDesc = from.getResultDesc();
        to.reportCriteria = toLocal( from.getReportCriteria(), in );
        to.reportMode = from.getReportMode().intValue();
        to.partialMatchCriteria = toLocalAsyncStringToPartialMatchCriteriaMap( from.getPartialMatchCriteria(), in );
        to.includeScopeLines = from.isIncludeScopeLines();

        return(to);
    }

    /**
     * Converts AsyncDetails to the wire form. The field layout and handling are the same as for
     * BatchDetails.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncDetails toWire(
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncDetails from )
    {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncDetails to;
        to = StructureVerification_201202Factory.createAsyncDetails();

        to.setIdentifier( from.identifier );
        to.setMode( from.mode );
        to.setSite( new BigInteger( Integer.toString( from.site ) ) );
        to.setPriority( new BigInteger( Integer.toString( from.priority ) ) );
        to.setStartTime( TcServerDate.toWire( from.startTime ) );
        to.setEndTime( TcServerDate.toWire( from.endTime ) );

        List daysOfWeek = to.getDaysOfWeek();
        // The flags are copied one per slot with no length check, so the wire list has exactly as
        // many entries as the caller supplied.
        for( int i=0; i<from.daysOfWeek.length; i++ )
        {
            daysOfWeek.add( new Boolean( from.daysOfWeek[i] ) );
        }

        to.setEndAfterOccurrences( new BigInteger( Integer.toString( from.endAfterOccurrences ) ) );

        List primaryObjects = to.getPrimaryObjects();
        for( int i=0; i<from.primaryObjects.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject to_AsyncDetails_Sub = null;
            to_AsyncDetails_Sub = base_Factory.createModelObject();
            if( from.primaryObjects[i] == null )
            {
                to_AsyncDetails_Sub.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                to_AsyncDetails_Sub.setUid( from.primaryObjects[i].getUid() );
            }

            primaryObjects.add( to_AsyncDetails_Sub );
        }

        List secondaryObjects = to.getSecondaryObjects();
        for( int i=0; i<from.secondaryObjects.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject to_AsyncDetails_Sub = null;
            to_AsyncDetails_Sub = base_Factory.createModelObject();
            if( from.secondaryObjects[i] == null )
            {
                to_AsyncDetails_Sub.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                to_AsyncDetails_Sub.setUid( from.secondaryObjects[i].getUid() );
            }

            secondaryObjects.add( to_AsyncDetails_Sub );
        }

        return(to);
    }

    /**
     * Builds local AsyncDetails from the wire form. The site, priority and endAfterOccurrences
     * values must be present, and they narrow to int as described for options.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncDetails toLocal(
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncDetails from,
        PopulateModel in )
    {
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncDetails to = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncDetails();

        to.identifier = from.getIdentifier();
        to.mode = from.getMode();
        to.site = from.getSite().intValue();
        to.priority = from.getPriority().intValue();
        to.startTime = TcServerDate.toLocal( from.getStartTime() );
        to.endTime = TcServerDate.toLocal( from.getEndTime() );

        List daysOfWeek = from.getDaysOfWeek();
        to.daysOfWeek = new boolean[ daysOfWeek.size() ];
        for( int i=0; i<daysOfWeek.size(); i++ )
        {
            // Boolean(String) yields true only for "true" in any letter case. Any other text, such
            // as "1" or "yes", becomes false. A null element throws on toString.
            to.daysOfWeek[i] = new Boolean( daysOfWeek.get( i ).toString() );
        }

        to.endAfterOccurrences = from.getEndAfterOccurrences().intValue();

        List primaryObjects = from.getPrimaryObjects();
        to.primaryObjects = new com.teamcenter.soa.client.model.ModelObject[ primaryObjects.size() ];
        for( int i=0; i<primaryObjects.size(); i++ )
        {
            to.primaryObjects[i] = in.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)primaryObjects.get( i ) );
        }

        List secondaryObjects = from.getSecondaryObjects();
        to.secondaryObjects = new com.teamcenter.soa.client.model.ModelObject[ secondaryObjects.size() ];
        for( int i=0; i<secondaryObjects.size(); i++ )
        {
            to.secondaryObjects[i] = in.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)secondaryObjects.get( i ) );
        }

        return(to);
    }

    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncPartialMatchCriteria toWire(
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncPartialMatchCriteria from )
    {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncPartialMatchCriteria to;
        to = StructureVerification_201202Factory.createAsyncPartialMatchCriteria();

        // Each of the four helpers writes into the matching map owned by the wire object, so
        // nothing is set afterwards.
        toWireStringToIntVectorMap( from.intMap, to.getIntMap() );
        toWireStringToDblVectorMap( from.dblMap, to.getDblMap() );
        toWireStringToStrVectorMap( from.strMap, to.getStrMap() );
        toWireStringToObjVectorMap( from.objMap, to.getObjMap() );

        return(to);
    }

    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncPartialMatchCriteria toLocal(
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncPartialMatchCriteria from,
        PopulateModel in )
    {
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncPartialMatchCriteria to = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncPartialMatchCriteria();

        to.intMap = toLocalStringToIntVectorMap( from.getIntMap(), in );
        to.dblMap = toLocalStringToDblVectorMap( from.getDblMap(), in );
        to.strMap = toLocalStringToStrVectorMap( from.getStrMap(), in );
        to.objMap = toLocalStringToObjVectorMap( from.getObjMap(), in );

        return(to);
    }

    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BatchDetails toWire(
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.BatchDetails from )
    {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BatchDetails to;
        to = StructureVerification_201202Factory.createBatchDetails();

        to.setIdentifier( from.identifier );
        to.setMode( from.mode );
        to.setSite( new BigInteger( Integer.toString( from.site ) ) );
        to.setPriority( new BigInteger( Integer.toString( from.priority ) ) );
        to.setStartTime( TcServerDate.toWire( from.startTime ) );
        to.setEndTime( TcServerDate.toWire( from.endTime ) );

        List daysOfWeek = to.getDaysOfWeek();
        for( int i=0; i<from.daysOfWeek.length; i++ )
        {
            daysOfWeek.add( new Boolean( from.daysOfWeek[i] ) );
        }

        to.setEndAfterOccurrences( new BigInteger( Integer.toString( from.endAfterOccurrences ) ) );

        List primaryObjects = to.getPrimaryObjects();
        for( int i=0; i<from.primaryObjects.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject to_BatchDetails_Sub = null;
            to_BatchDetails_Sub = base_Factory.createModelObject();
            if( from.primaryObjects[i] == null )
            {
                to_BatchDetails_Sub.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                to_BatchDetails_Sub.setUid( from.primaryObjects[i].getUid() );
            }

            primaryObjects.add( to_BatchDetails_Sub );
        }

        List secondaryObjects = to.getSecondaryObjects();
        for( int i=0; i<from.secondaryObjects.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject to_BatchDetails_Sub = null;
            to_BatchDetails_Sub = base_Factory.createModelObject();
            if( from.secondaryObjects[i] == null )
            {
                to_BatchDetails_Sub.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                to_BatchDetails_Sub.setUid( from.secondaryObjects[i].getUid() );
            }

            secondaryObjects.add( to_BatchDetails_Sub );
        }

        return(to);
    }

    /**
     * Builds local BatchDetails. Its mapping is field for field the same as for AsyncDetails.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.BatchDetails toLocal(
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BatchDetails from,
        PopulateModel in )
    {
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.BatchDetails to = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.BatchDetails();

        to.identifier = from.getIdentifier();
        to.mode = from.getMode();
        to.site = from.getSite().intValue();
        to.priority = from.getPriority().intValue();
        to.startTime = TcServerDate.toLocal( from.getStartTime() );
        to.endTime = TcServerDate.toLocal( from.getEndTime() );

        List daysOfWeek = from.getDaysOfWeek();
        to.daysOfWeek = new boolean[ daysOfWeek.size() ];
        for( int i=0; i<daysOfWeek.size(); i++ )
        {
            to.daysOfWeek[i] = new Boolean( daysOfWeek.get( i ).toString() );
        }

        to.endAfterOccurrences = from.getEndAfterOccurrences().intValue();

        List primaryObjects = from.getPrimaryObjects();
        to.primaryObjects = new com.teamcenter.soa.client.model.ModelObject[ primaryObjects.size() ];
        for( int i=0; i<primaryObjects.size(); i++ )
        {
            to.primaryObjects[i] = in.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)primaryObjects.get( i ) );
        }

        List secondaryObjects = from.getSecondaryObjects();
        to.secondaryObjects = new com.teamcenter.soa.client.model.ModelObject[ secondaryObjects.size() ];
        for( int i=0; i<secondaryObjects.size(); i++ )
        {
            to.secondaryObjects[i] = in.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)secondaryObjects.get( i ) );
        }

        return(to);
    }

    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BOMLineNetEffectivityDetail toWire(
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.BOMLineNetEffectivityDetail from )
    {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BOMLineNetEffectivityDetail to;
        to = StructureVerification_201202Factory.createBOMLineNetEffectivityDetail();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject to_BOMLineNetEffectivityDetail_Sub = null;
        to_BOMLineNetEffectivityDetail_Sub = base_Factory.createModelObject();
        if( from.line == null )
        {
            to_BOMLineNetEffectivityDetail_Sub.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            to_BOMLineNetEffectivityDetail_Sub.setUid( from.line.getUid() );
        }

        to.setLine( to_BOMLineNetEffectivityDetail_Sub );

        List effDetails = to.getEffDetails();
        for( int i=0; i<from.effDetails.length; i++ )
        {
            // Each end item detail goes through the toWire overload for its own type. The
            // effDetails array must be non-null.
            effDetails.add( toWire( from.effDetails[i] ) );
        }

        return(to);
    }

    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.BOMLineNetEffectivityDetail toLocal(
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BOMLineNetEffectivityDetail from,
        PopulateModel in )
    {
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.BOMLineNetEffectivityDetail to = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.BOMLineNetEffectivityDetail();

        to.line = in.loadObjectData( from.getLine() );

        List effDetails = from.getEffDetails();
        // The local array uses the 2010_09 EndItemDetail type, so each wire element must be the
        // 2010_09 schema type or the cast fails.
        to.effDetails = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemDetail[ effDetails.size() ];
        for( int i=0; i<effDetails.size(); i++ )
        {
            to.effDetails[i] = toLocal( (com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemDetail)effDetails.get( i ), in );
        }

        return(to);
    }

    /**
     * Converts a net effectivity comparison group. Each of the six arrays must be non-null, and
     * every element goes through the toWire overload for its type, keeping order.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.CompareNetEffectivityGroup toWire(
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityGroup from )
    {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.CompareNetEffectivityGroup to;
        to = StructureVerification_201202Factory.createCompareNetEffectivityGroup();

        List srcLineEffectivities = to.getSrcLineEffectivities();
        for( int i=0; i<from.srcLineEffectivities.length; i++ )
        {
            srcLineEffectivities.add( toWire( from.srcLineEffectivities[i] ) );
        }

        List targetLineEffectivities = to.getTargetLineEffectivities();
        for( int i=0; i<from.targetLineEffectivities.length; i++ )
        {
            targetLineEffectivities.add( toWire( from.targetLineEffectivities[i] ) );
        }

        List missingSrcDetails = to.getMissingSrcDetails();
        for( int i=0; i<from.missingSrcDetails.length; i++ )
        {
            missingSrcDetails.add( toWire( from.missingSrcDetails[i] ) );
        }

        List missingTargetDetails = to.getMissingTargetDetails();
        for( int i=0; i<from.missingTargetDetails.length; i++ )
        {
            missingTargetDetails.add( toWire( from.missingTargetDetails[i] ) );
        }

        List overlappingEffectivities = to.getOverlappingEffectivities();
        for( int i=0; i<from.overlappingEffectivities.length; i++ )
        {
            overlappingEffectivities.add( toWire( from.overlappingEffectivities[i] ) );
        }

        List matchingEffectivities = to.getMatchingEffectivities();
        for( int i=0; i<from.matchingEffectivities.length; i++ )
        {
            matchingEffectivities.add( toWire( from.matchingEffectivities[i] ) );
        }

        // The mismatch flag is copied as given and is not derived from the lists above.
        to.setIsMisMatch( from.isMisMatch );

        return(to);
    }

}
