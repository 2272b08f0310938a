// Stands in for the component runtime's component base: a component of a form, which handles its events.
package com.google.appinventor.components.runtime;

abstract class FormComponent implements Component {
    final Form form;

    FormComponent(Form form) {
        this.form = form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
