/*
 * Declares three markup operations on BOM structures: applying markups from given BOM lines,
 * creating markups from parameter batches, and saving a window's pending edits as markup. Both
 * creation paths return the same CreateBOMMarkupResponse, in which each output holds a markup, a
 * markup change and the BOM line involved. A CreateBOMMarkupParam describes one change through a
 * markupType number plus an input object, a context, a property name and value, and a note.
 */
package com.teamcenter.services.internal.strong.structuremanagement._2010_04;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.POM_object;

public abstract interface BOMMarkup
{
  public abstract ServiceData applyBOMMarkup(ApplyBOMMarkupParam[] params);

  public abstract CreateBOMMarkupResponse createBOMMarkup(CreateBOMMarkupParam[] params);

  public abstract CreateBOMMarkupResponse savePendingEditsAsMarkup(BOMWindow bomWindow);

  public static class ApplyBOMMarkupParam
  {
    public BOMLine bomLine;
    /**
     * The constructor sets neither recursive nor evaluate, so both default to false.
     */
    public boolean recursive;
    public boolean evaluate;

    public ApplyBOMMarkupParam()
    {
      this.bomLine = null;
    }
  }

  public static class CreateBOMMarkupOutput
  {
    public POM_object markupChange;
    public POM_object markup;
    public BOMLine bomLine;

    public CreateBOMMarkupOutput()
    {
      this.markupChange = null;
      this.markup = null;
      this.bomLine = null;
    }
  }

  public static class CreateBOMMarkupParam
  {
    public BOMLine bomLine;
    /**
     * The constructor leaves markupType at Java's default of 0.
     */
    public int markupType;
    public ModelObject inputObject;
    public ModelObject context;
    public String propertyName;
    public String propertyValue;
    public String note;

    public CreateBOMMarkupParam()
    {
      this.bomLine = null;
      this.inputObject = null;
      this.context = null;
      this.propertyName = "";
      this.propertyValue = "";
      this.note = "";
    }
  }

  public static class CreateBOMMarkupResponse
  {
    public BOMMarkup.CreateBOMMarkupOutput[] createBOMMarkupsList;
    public ServiceData serviceData;

    public CreateBOMMarkupResponse()
    {
      this.createBOMMarkupsList = new BOMMarkup.CreateBOMMarkupOutput[0];
    }
  }
}
