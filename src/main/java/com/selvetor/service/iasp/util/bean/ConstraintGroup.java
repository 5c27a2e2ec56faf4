package com.selvetor.service.iasp.util.bean;

import java.util.HashMap;

/**
 * This class represents groups of IASP constraints ({@link Constraint} list of a destination e.g, field).
 *
 */
public class ConstraintGroup {

	/**
	 * The group name.
	 */
	private String identifier;
	/**
	 * The group type.
	 */
	private String type;
	
	/**
	 * The group label.
	 */
	private String label;
	/**
	 * Indicates if this is a List.
	 */
	private boolean isList;

	/**
	 * HashMap of constraints.
	 */
	private HashMap<String,Constraint> constraints = new HashMap<String,Constraint>();

	/**
	 * HashMap of constraintsGroup.
	 */
	private HashMap<String,ConstraintGroup> constraintGroups = new HashMap<String,ConstraintGroup>();


	/**
	 * Empty Constructor.
	 */
	public ConstraintGroup() {
	}

	/**
	 * Copy constructor; copies identifier, type, label and the constraints map (sub-groups and isList are not copied).
	 * @param constraintGroup the constraints to be copied.
	 */
	public ConstraintGroup(ConstraintGroup constraintGroup) {

		// The copy shares the constraints map with the source, so a constraint added through
		// either group is seen by both.
		identifier = constraintGroup.getIdentifier();
		type = constraintGroup.getType();
		label = constraintGroup.getLabel();
		// The sub-groups and isList are not copied, so the copy starts with an empty sub-group map
		// and isList false.
		constraints = constraintGroup.getConstraints();
	}

	/**
	 * getConstraint group name.
	 * @return the constraint group name
	 */
	public String getIdentifier() {
		return identifier;
	}
	/**
	 * sets constraint group name.
	 * @param name the constraint group name
	 */
	public void setIdentifier(String name) {
		this.identifier = name;
	}

	/**
	 * gets constraints map.
	 * @return the map that maps sub-fields to constraints
	 */
	public HashMap<String,Constraint> getConstraints() {
		return constraints;
	}
	/**
	 * gets constraints group map.
	 * @return the map that maps sub-fields or variables to groups of constraints
	 */
	public HashMap<String,ConstraintGroup> getConstraintGroups() {
		return constraintGroups;
	}
	/**
	 * sets the constraints group map.
	 * @param constraintGroup the constraintgroups to set
	 */
	public void setConstraintGroups(HashMap<String,ConstraintGroup> constraintGroup) {
		this.constraintGroups = constraintGroup;
	}
	/**
	 * Put new group in the constraintGroup HashMap.
	 * @param identifier group identifier.
	 * @param constraintGroup a constraints group to the constraintGroup Map
	 * @return the group previously mapped to the identifier, or null.
	 */
	public ConstraintGroup put(String identifier, ConstraintGroup constraintGroup) {
		// Replaces any group already stored under the same identifier; a null identifier is
		// accepted by HashMap.
		return constraintGroups.put(identifier, constraintGroup);
	}

	/**
	 * Gets the group type.
	 * @return the group type.
	 */
	public String getType() {
		return type;
	}
	/**
	 * Sets the group type.
	 * @param type the group type to set.
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Gets the group label.
	 * @return the group label.
	 */
	public String getLabel() {
		return label;
	}
	/**
	 * Sets the group label.
	 * @param label the group label to set.
	 */
	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * Sets constrains without a subfield
	 * @param constraints group of constraints.
	 */
	public void setConstraints(HashMap<String, Constraint> constraints) {
		this.constraints = constraints;
	}

	/**
	 * Indicates if this constraintgroup is a list.
	 * @return true if this is a list.
	 */
	public boolean isList() {
		return isList;
	} 

	/**
	 * Sets if this constraintgroup is a list.
	 * @param isList the isList to set.
	 */
	public void setList(boolean isList) {
		this.isList = isList;
	} 

	/**
	 * {@inheritDoc}
	 */
	public String toString(){

		// The single-argument form is used only for the top level; nested groups use
		// toString(String) so that indentation grows with depth.
		StringBuffer buffer = new StringBuffer("ConstraintGroup[");

		buffer.append("identifier=").append(identifier).append(",");
		buffer.append("isList=").append(isList).append(",");
		// No "=" follows "constraints", so the map's own text follows the label directly.
		buffer.append("constraints").append(constraints);

		// Printing subgroups.
		if (constraintGroups!=null && constraintGroups.size()>0){
			for(ConstraintGroup constraintsGroup :constraintGroups.values()) {
				// Sub-groups are printed in HashMap order, which is not stable from run to run;
				// the recursion has no cycle check, so a group that contains itself overflows the
				// stack.
				buffer.append("\nConstraintGroup:\n\t{").append (constraintsGroup.toString("\t")).append("}\n");
			}
		}
		buffer.append("],");
		return buffer.toString();
	}


	/**
	 * Gives a toString properties formated result.
	 * @param indent the indenting character.
	 * @return a string representing a constraint.
	 */
	public String toString(String indent){
		StringBuffer buffer = new StringBuffer("ConstraintGroup[");

		buffer.append ("identifier=").append(identifier).append(",");
		buffer.append("isList=").append(isList).append(",");
		buffer.append("constraints").append(constraints);

		// Printing subgroups.
		if (constraintGroups!=null && constraintGroups.size()>0){
			for(ConstraintGroup listGroup :constraintGroups.values()) {
				// Each level adds one tab to the indent, for example "" then "\t" then "\t\t".
				buffer.append("\n" + indent + "ConstraintGroup:{\n\t").append(indent).append(listGroup.toString(indent + "\t")).append("\n" + indent + "}\n");
			}
		}
		buffer.append(indent + "],");
		return buffer.toString();
	}


}
