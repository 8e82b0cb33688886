/*
 * Maps server type names to typed Java classes through reflection. init builds a table from each
 * listed class's simple name to its public (Type, String) constructor and publishes it once.
 * create then walks from the given type up through getParent and calls the first constructor it
 * finds. Until init has run, create returns null for every type, so init must come before any
 * object is created.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.*;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

/**
 * Creates the model objects of the typed classes of <code>com.teamcenter.soa.client.model.strong</code>:
 * an object gets the class of the nearest type, up its type's parents, that has one.
 */
public class StrongObjectFactory
{
    /**
     * Each class is registered under its simple name, so it is found only when that name equals a
     * server type name exactly. Each class must have a public constructor taking (Type, String),
     * or init fails. A class added to this list with such a constructor is registered by init.
     */
    private static final Class<?>[] STRONG_CLASSES = {
        AbsOccData.class, AbsOccurrence.class, ACTLine.class, AllocationLine.class,
        AllocationMap.class, AllocationMapRevision.class, AllocationWindow.class,
        AllowedDeviation.class, AppearanceGroup.class, AppInterface.class,
        ApprSearchCriteriaGroup.class, ApprSearchCriteriaInClass.class, AsBuiltBOMLine.class,
        AsBuiltStructure.class, AsMaintainedBOMLine.class, AssemblyArrangement.class,
        BidPackage.class, BidPackageRevision.class, BillRate.class, BitDef.class, BitValue.class,
        BOMEdit.class, BOMLine.class, BOMSupersedure.class, BOMWindow.class,
        CadAttrMappingDefinition.class, CAEItemRevision.class, Cba0PartProxy.class,
        Cba0PersistentProxy.class, Cba0PMMStructureContext.class, CfgActivityLine.class,
        CfgAttachmentLine.class, CFMOverrideEntry.class, ChangeItem.class, ChangeItemRevision.class,
        CharacteristicDefinition.class, CharacteristicValue.class, ClosureRule.class,
        ConfigurationContext.class, Dataset.class, DatasetType.class, Discipline.class,
        DispatcherServiceConfig.class, DispositionApplicability.class, DispositionType.class,
        Effectivity.class, Envelope.class, EPMAssignmentList.class, EPMJob.class, EPMTask.class,
        Filter.class, Fnd0ApprSchCriteriaFormAttr.class, Fnd0ApprSchCriteriaScpAttr.class,
        Fnd0BOMLineLite.class, Fnd0BuildingBlockBOMLine.class, Fnd0CustomUserProfile.class,
        Fnd0ListsParamReqments.class, Fnd0Markup.class, Fnd0MarkupChange.class,
        Fnd0ModelViewPalette.class, Fnd0ModelViewProxy.class, Fnd0ParamReqmentRevision.class,
        Fnd0ProductSessionData.class, Fnd0ProxyTask.class, Fnd0Qualification.class,
        Fnd0StaticTable.class, Fnd0StructureContext.class, Folder.class, Form.class, GDEbvr.class,
        GDEOccurrence.class, GeneralDesignElement.class, GeneralDesignElementLink.class,
        Group.class, GroupMember.class, GSIdentity.class, IdContext.class, IDCWindow.class,
        IdDispRule.class, ImanFile.class, ImanItemBOPLine.class, ImanQuery.class,
        ImanRelation.class, ImanType.class, ImanVolume.class, IncrementalChangeElement.class,
        InstalledTemplates.class, IRDC.class, Item.class, ItemRevision.class, ListOfValues.class,
        LogBook.class, LogEntry.class, Lot.class, MEActivity.class, MEAppearancePathNode.class,
        MECfgLine.class, MENXObject.class, MroRevisionRule.class, NamedVariantExpression.class,
        NeutralBOMLine.class, Part.class, Participant.class, Person.class, PhysicalBOMLine.class,
        PhysicalLocation.class, PhysicalLocationUsage.class, PhysicalPart.class,
        PhysicalPartRevision.class, PIEActionRule.class, POM_imc.class, POM_object.class,
        PropertySet.class, PSBOMView.class, PSBOMViewRevision.class, PSConnection.class,
        PSConnectionRevision.class, PSOccurrenceThread.class, PSViewType.class,
        PublishedObject.class, PublishLink.class, ReleaseStatus.class, ReportDefinition.class,
        RequestObject.class, ResourceAssignment.class, ResourcePool.class, RevisionRule.class,
        Role.class, RouteLocation.class, RouteLocationRevision.class, RuntimeBusinessObject.class,
        SchDeliverable.class, Schedule.class, ScheduleMember.class, ScheduleTask.class,
        SchedulingFixedCost.class, SearchStructureContext.class, Signoff.class, Snapshot.class,
        SRP0GnSrvRequestRevision.class, SRP0RqstActivityRevision.class, SRP0ServiceCatalog.class,
        SRP0ServiceOffering.class, SRP0SrvRequestRevision.class, StructureContext.class,
        StructureMapRevision.class, Table.class, TableDefinition.class, TaskDependency.class,
        TC_Project.class, TC_WorkContext.class, TCCalendar.class, TCCalendarEvent.class,
        TcUsageProxy.class, TCX_SCConfig.class, TimeSheetEntry.class, TraceLink.class,
        TransactionElement.class, TransferMode.class, TransferOptionSet.class,
        TranslationOrderRevision.class, TranslatnDelvryRevision.class, User.class,
        Utilization.class, ValidationData.class, ValidationResult.class, Variant.class,
        VariantRevision.class, VariantRule.class, Vendor.class, VendorRevision.class,
        VerificationRule.class, VisStructureContext.class, WorkspaceObject.class
    };

    /** The constructor (Type, String) of each strong class, by its type name; null before init(). */
    private static volatile Map<String, Constructor<?>> constructors;

    /**
     * Register the strong classes. Only the first call does the work.
     */
    public static synchronized void init()
    {
        // A later call returns at once, so the table is built only once; the method lock stops two
        // first calls from both building it.
        if (constructors != null)
            return;
        // The table is filled in a local map and assigned to the volatile field only when it is
        // complete, so create, which takes no lock, sees either null or the whole table.
        Map<String, Constructor<?>> map = new HashMap<String, Constructor<?>>();
        try
        {
            for (Class<?> strongClass : STRONG_CLASSES)
                map.put(strongClass.getSimpleName(), strongClass.getConstructor(Type.class, String.class));
        }
        catch (NoSuchMethodException e)
        {
            // A missing constructor ends the method before the assignment below, so constructors
            // stays null and create keeps returning null; a later init goes through the whole list
            // again.
            throw new IllegalStateException(e);
        }
        constructors = map;
    }

    /**
     * @return an instance of the strong class of the type or its nearest parent type that has
     *         one; null before init() or when no type up the hierarchy has one
     */
    public static ModelObject create(Type type, String uid)
    {
        // The volatile field is read once, so the whole walk uses one table.
        Map<String, Constructor<?>> map = constructors;
        if (map == null)
            return null;
        // Example: for a type MyItem whose parent is Item, with only Item registered, the first
        // pass finds nothing and the second finds Item's constructor. The result is an Item
        // instance that still carries MyItem as its type, because type is passed, not t.
        for (Type t = type; t != null; t = t.getParent())
        {
            Constructor<?> constructor = map.get(t.getName());
            if (constructor == null)
                continue;
            try
            {
                return (ModelObject) constructor.newInstance(type, uid);
            }
            catch (ReflectiveOperationException e)
            {
                // Any reflective failure becomes an unchecked IllegalStateException for the
                // caller; this includes an exception thrown by the constructor itself, which
                // newInstance wraps in InvocationTargetException.
                throw new IllegalStateException(e);
            }
        }
        // Reached for a null type, which skips the loop, or when no type up to the root is
        // registered.
        return null;
    }
}
