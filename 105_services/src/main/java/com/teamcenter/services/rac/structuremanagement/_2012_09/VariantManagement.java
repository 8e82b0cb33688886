/*
 * Declares two variant-item operations that take generic BOM lines and return new variant item
 * revisions. The second also carries a variant-item BOM line and reports whether an existing one
 * was found. Both inputs carry a CreateOrSaveAsDescriptor that combines item properties with
 * save-as data, and each call returns an output array plus ServiceData. The nested classes form an
 * eagerly built tree: a new descriptor allocates a SaveAsIn, which allocates a SaveAsInput with
 * its fourteen empty maps.
 */
package com.teamcenter.services.rac.structuremanagement._2012_09;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/StructureManagement/2012-09/VariantManagement")
public abstract interface VariantManagement
{
  @InputParam(names={"createAndSubstituteVIInput"})
  public abstract CreateAndSubsVIResponse createAndSubstituteVariantItem(CreateAndSubsVIInput[] createAndSubstituteVIInput);

  @InputParam(names={"createVIInputs"})
  public abstract CreateVIResponse createVariantItem(CreateVIInput[] createVIInputs);

  public static class CreateAndSubsVIInput
  {
    public TCComponentBOMLine genericBOMLine = null;
    /**
     * Initialised eagerly, so callers can fill nested fields such as properties or saveAsIn
     * without a null check.
     */
    public VariantManagement.CreateOrSaveAsDescriptor createOrSaveAsDescriptor = new VariantManagement.CreateOrSaveAsDescriptor();
    public TCComponentBOMLine viBOMLine = null;
    public boolean linkVIToGenericItem;
    /**
     * Both flags are primitives and read false when the caller leaves them unset.
     */
    public boolean findVIBeforeCreate;
  }

  public static class CreateAndSubsVIOutput
  {
    public TCComponentBOMLine genericBOMLine = null;
    public TCComponentBOMLine viBOMLine = null;
    public TCComponentItemRevision newVariantItemRevision = null;
    public boolean isExistingVIFound;
  }

  public static class CreateAndSubsVIResponse
  {
    public VariantManagement.CreateAndSubsVIOutput[] createAndSubsOutputs = new VariantManagement.CreateAndSubsVIOutput[0];
    public ServiceData serviceData;
  }

  public static class CreateOrSaveAsDescriptor
  {
    public VariantManagement.ItemProperties[] properties = new VariantManagement.ItemProperties[0];
    public VariantManagement.SaveAsIn saveAsIn = new VariantManagement.SaveAsIn();
    /**
     * Primitive flag that defaults to false; the class holds both the properties array and
     * saveAsIn whatever its value.
     */
    public boolean bCreateOrSaveAsFlag;
  }

  public static class CreateVIInput
  {
    public VariantManagement.CreateOrSaveAsDescriptor createOrSaveAsDescriptor = new VariantManagement.CreateOrSaveAsDescriptor();
    public boolean linkVIToGenericItem;
    public TCComponentBOMLine genericBOMLine = null;
  }

  public static class CreateVIOutput
  {
    public TCComponentItemRevision newVariantItemRevision = null;
    public TCComponentBOMLine genericBOMLine = null;
  }

  public static class CreateVIResponse
  {
    public VariantManagement.CreateVIOutput[] createVariantItemOutput = new VariantManagement.CreateVIOutput[0];
    public ServiceData serviceData;
  }

  public static class DeepCopyData
  {
    public TCComponent attachedObject = null;
    public String propertyName = "";
    public String propertyType = "";
    public String copyAction = "";
    public boolean isTargetPrimary;
    public boolean isRequired;
    public boolean copyRelations;
    public String saveAsInputTypeName = "";
    public VariantManagement.SaveAsInput saveAsInput = new VariantManagement.SaveAsInput();
    /**
     * Nests further DeepCopyData entries to form a tree, and the empty default array ends the
     * nesting. Each node also allocates its own SaveAsInput.
     */
    public VariantManagement.DeepCopyData[] childDeepCopyData = new VariantManagement.DeepCopyData[0];
  }

  public static class ExtendedAttributes
  {
    public String objectType = "";
    public Map<String, String> attributes = new HashMap();
  }

  public static class ItemProperties
  {
    public String clientId = "";
    public String itemId = "";
    public String name = "";
    public String type = "";
    public String revId = "";
    public String uom = "";
    public String description = "";
    public VariantManagement.ExtendedAttributes[] extendedAttributes = new VariantManagement.ExtendedAttributes[0];
  }

  public static class SaveAsIn
  {
    public TCComponent targetObject = null;
    public VariantManagement.SaveAsInput saveAsInput = new VariantManagement.SaveAsInput();
    /**
     * Starts empty, so a save-as with no deep-copy entries needs no extra setup.
     */
    public VariantManagement.DeepCopyData[] deepCopyDatas = new VariantManagement.DeepCopyData[0];
  }

  public static class SaveAsInput
  {
    /**
     * Each of the fourteen maps below starts empty and belongs to this instance, one map per value
     * type and keyed by String, so values can go straight in with put.
     */
    public String boName = "";
    public Map<String, String> stringProps = new HashMap();
    public Map<String, String[]> stringArrayProps = new HashMap();
    public Map<String, Double> doubleProps = new HashMap();
    public Map<String, double[]> doubleArrayProps = new HashMap();
    public Map<String, Float> floatProps = new HashMap();
    public Map<String, float[]> floatArrayProps = new HashMap();
    /**
     * Single integer values are held as BigInteger while intArrayProps uses primitive int arrays,
     * so a scalar must be wrapped, for example with BigInteger.valueOf.
     */
    public Map<String, BigInteger> intProps = new HashMap();
    public Map<String, int[]> intArrayProps = new HashMap();
    public Map<String, Boolean> boolProps = new HashMap();
    public Map<String, boolean[]> boolArrayProps = new HashMap();
    public Map<String, Calendar> dateProps = new HashMap();
    public Map<String, Calendar[]> dateArrayProps = new HashMap();
    public Map<String, TCComponent> tagProps = new HashMap();
    public Map<String, TCComponent[]> tagArrayProps = new HashMap();
  }
}
